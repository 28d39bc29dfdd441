/*
 * Dispatches on variant when f runs. Only variant 4 composes something, ActivityHelper.MainScreen
 * with flags 0; every other variant returns without composing.
 */
package K;

import a6.i_2;

import app.screens.ActivityHelper;

/** Content blocks the activities compose; variant 4 (the cactus game's content) is ActivityHelper.MainScreen. */
public final class ContentBlock extends i_2 implements Z5.e {
    public final int variant;
    public final Object capture;

    public ContentBlock(int variant, Object capture) {
        super(2);
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        if (variant == 4) {
            // Passes a literal 0 as flags, unlike the restarters here that pass changed | 1.
            ActivityHelper.MainScreen(0, composer);
        }
        return N5.j_2.a;
    }
}
