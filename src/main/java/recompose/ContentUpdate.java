/*
 * Restart callback for recomposition. Given a composer as its first argument, it composes again
 * the one screen picked by variant, passing the stored changed flags with the lowest bit set. The
 * second argument is not read.
 */
package recompose;

import a6.i_2;

import app.screens2.AppScreens;

import state.Composer;

/**
 * Composes an AppScreens composable that takes only its changed flags again: variant 4
 * SettingsMenu, 8 ScoreDisplay, 17 QuestionCounter, 29 LoadingScreen.
 */
public final class ContentUpdate extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;

    public ContentUpdate(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        // OR with 1 makes the flags odd, for example changed 6 becomes 7, and that value goes to
        // whichever screen is picked.
        int flags = changed | 1;
        switch (variant) {
            case 4:
                AppScreens.SettingsMenu(flags, composer);
                break;
            case 8:
                AppScreens.ScoreDisplay(flags, composer);
                break;
            case 17:
                AppScreens.QuestionCounter(flags, composer);
                break;
            case 29:
                AppScreens.LoadingScreen(flags, composer);
                break;
            // Any other variant composes nothing and still returns the unit value.
            default:
                break;
        }
        return N5.j_2.a;
    }
}
