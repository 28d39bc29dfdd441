/*
 * Calls one of four ActivityHelper composables that take only flags and a composer, chosen by
 * variant. The saved flags are passed with bit 0 set, ahead of the composer, which is the argument
 * order those four methods take.
 */
package Q2;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/**
 * Composes an ActivityHelper composable that takes only its changed flags again: variant 14
 * EmptyScreen, 17 MainScreen, 20 BannerAd, 28 HowToPlay.
 */
public final class Restarter extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;

    /**
     * Delegates to the two-argument constructor, so both ways of building it set the same fields;
     * the boolean is dropped.
     */
    public Restarter(int changed, int variant, boolean unused) {
        this(changed, variant);
    }

    public Restarter(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        int flags = changed | 1;
        // Only 14, 17, 20 and 28 are handled, and any other number returns without composing; for
        // example, variant 17 with changed 0 calls MainScreen(1, composer).
        switch (variant) {
            case 14:
                ActivityHelper.EmptyScreen(flags, composer);
                break;
            case 17:
                ActivityHelper.MainScreen(flags, composer);
                break;
            case 20:
                ActivityHelper.BannerAd(flags, composer);
                break;
            case 28:
                ActivityHelper.HowToPlay(flags, composer);
                break;
            default:
                break;
        }
        return N5.j_2.a;
    }
}
