/*
 * Stores two untyped arguments with a variant and saved flags. f casts them to the types the
 * chosen ActivityHelper composable needs, then calls it with the composer from its first argument
 * and the flags with bit 0 set.
 */
package D;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/** Composes a two-argument ActivityHelper composable again: variant 11 ActionText, 12 HighscoreScreen. */
public final class ComposableRestarter extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;
    /**
     * Typed Object because its real type depends on variant: a String for 11 and a G.G_2 for 12.
     */
    public final Object first;
    /**
     * A Z5.a_2 for variant 11 and a String for 12; a pair that does not match its variant throws
     * ClassCastException when f runs, not when the object is built.
     */
    public final Object second;

    public ComposableRestarter(int changed, int variant, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int flags = changed | 1;
        switch (variant) {
            case 11:
                ActivityHelper.ActionText((String) first, (Z5.a_2) second, composer, flags);
                break;
            case 12:
                ActivityHelper.HighscoreScreen((G.G_2) first, (String) second, composer, flags);
                break;
            // Other variants compose nothing.
            default:
                break;
        }
        return N5.j_2.a;
    }
}
