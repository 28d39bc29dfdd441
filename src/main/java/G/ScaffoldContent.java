/*
 * Lays out the scaffold body when f runs: first the optional content, then the buttons. Each one
 * is handed its own slice of the saved dirty flags, taken from the composer passed as f's first
 * argument.
 */
package G;

import K.o_2;

import S.a_2;

import a6.i_2;

/** The main scaffold's content: the route's screen, then the buttons below it. */
public final class ScaffoldContent extends i_2 implements Z5.e {
    public final y.w_2 hostState;
    public final a_2 content;
    public final Z5.e buttons;
    public final int dirty;
    public final o6.d_2 scope;

    public ScaffoldContent(y.w_2 hostState, a_2 content, Z5.e buttons, int dirty, o6.d_2 scope) {
        super(2);
        this.hostState = hostState;
        this.content = content;
        this.buttons = buttons;
        this.dirty = dirty;
        this.scope = scope;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        if (content != null) {
            // When content is null only the buttons appear. Content gets dirty & 0xe, so dirty
            // 0x2f gives 0xe.
            content.f(composer, dirty & 0xe);
        }
        // The buttons get the bits three places higher, shifted down into the same range: 0x2f >>
        // 3 is 5, and 5 & 0xe is 4.
        buttons.f(composer, (dirty >> 3) & 0xe);
        return N5.j_2.a;
    }
}
