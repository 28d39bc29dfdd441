/*
 * Keeps two times and saved flags. Each call of f composes ActivityHelper.Timer with those same
 * two longs, the composer cast from f's first argument, and the flags with bit 0 set.
 */
package A2;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/** Composes ActivityHelper.Timer again with its two times (variant 3). */
public final class TimerRestarter extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;
    public final long timeLeft;
    public final long timeLimit;

    public TimerRestarter(int changed, int variant, long timeLeft, long timeLimit) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.timeLeft = timeLeft;
        this.timeLimit = timeLimit;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The second argument of f is ignored, and flags become changed | 1, so a saved 2 is
        // passed as 3.
        ActivityHelper.Timer(timeLeft, timeLimit, (o_2) first, changed | 1);
        return N5.j_2.a;
    }
}
