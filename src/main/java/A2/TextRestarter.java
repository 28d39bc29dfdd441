/*
 * Holds a variant number, a text and saved flags. When f is called, it dispatches on the variant
 * to one of two ActivityHelper composables, passing the text, the composer taken from the first
 * argument, and the flags with bit 0 set.
 */
package A2;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/** Composes a String-taking ActivityHelper composable again: variant 5 GameModeSelector, 6 InterstitialAd. */
public final class TextRestarter extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;
    public final String text;

    public TextRestarter(int changed, int variant, String text, boolean unused) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        // Bit 0 is always set on the flags passed on: a stored changed of 4 is passed as 5, and 5
        // stays 5.
        int flags = changed | 1;
        switch (variant) {
            case 5:
                ActivityHelper.GameModeSelector(text, composer, flags);
                break;
            case 6:
                ActivityHelper.InterstitialAd(text, composer, flags);
                break;
            // Any variant other than 5 or 6 composes nothing and still returns the same value.
            default:
                break;
        }
        return N5.j_2.a;
    }
}
