/*
 * Holds the five values a MainScaffold call needs: content, buttons, the expanded flag, exitState
 * and saved flags. When f runs, it calls ActivityHelper.MainScaffold with them and the composer
 * from f's first argument.
 */
package G;

import K.U0_2;
import K.o_2;

import S.a_2;

import app.screens.ActivityHelper;

import a6.i_2;

/** Composes MainScaffold again with the arguments it was left with. */
public final class ScaffoldRestarter extends i_2 implements Z5.e {
    public final a_2 content;
    public final Z5.e buttons;
    public final boolean expanded;
    public final U0_2 exitState;
    public final int changed;

    public ScaffoldRestarter(a_2 content, Z5.e buttons, boolean expanded, U0_2 exitState, int changed) {
        super(2);
        this.content = content;
        this.buttons = buttons;
        this.expanded = expanded;
        this.exitState = exitState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The saved flags get bit 0 set, so changed 8 is passed as 9; f's second argument is
        // ignored.
        ActivityHelper.MainScaffold(content, buttons, expanded, exitState, (o_2) first, changed | 1);
        return N5.j_2.a;
    }
}
