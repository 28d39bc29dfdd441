/*
 * Sends the stored text to whichever app the user picks. When a() runs, it starts a text/plain
 * ACTION_SEND intent, wrapped in a chooser, from the stored context.
 */
package b4;

import a6.i_2;

import android.content.Context;
import android.content.Intent;

/** Shares text: a text/plain ACTION_SEND in a chooser, started from context (variant 2). */
public final class ContextAction extends i_2 implements Z5.a_2 {
    public final int variant;
    public final Context context;
    public final String text;

    public ContextAction(int variant, Context context, String text) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Built fresh on each call, so repeated clicks share no intent.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser is created with a null title.
        context.startActivity(Intent.createChooser(send, null));
        return N5.j_2.a;
    }
}
