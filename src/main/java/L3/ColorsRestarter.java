/*
 * Keeps a G_2 colour value and saved flags. When f runs, it passes both, with the composer from
 * its first argument, to one of four ActivityHelper screens chosen by variant; unknown variants
 * compose nothing.
 */
package L3;

import G.G_2;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/**
 * Composes a colour-taking screen of ActivityHelper again: variant 2 CloseGameButton, 4
 * GameOverScreen, 10 HomeButton, 19 StartScreen.
 */
public final class ColorsRestarter extends i_2 implements Z5.e {
    public final G_2 colors;
    public final int changed;
    public final int variant;

    /**
     * All fields are final, so moving to another screen or other colours needs a new instance.
     */
    public ColorsRestarter(G_2 colors, int changed, int variant) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        // Bit 0 is forced on: changed 2 is passed as 3, and 3 stays 3.
        int flags = changed | 1;
        switch (variant) {
            case 2:
                ActivityHelper.CloseGameButton(colors, composer, flags);
                break;
            case 4:
                ActivityHelper.GameOverScreen(colors, composer, flags);
                break;
            case 10:
                ActivityHelper.HomeButton(colors, composer, flags);
                break;
            case 19:
                ActivityHelper.StartScreen(colors, composer, flags);
                break;
            default:
                break;
        }
        return N5.j_2.a;
    }
}
