/*
 * Holds the modifier, the four slot contents, the main content and the flags of one
 * AppScreens.ContentBox call, and replays that call when f is invoked with a composer.
 */
package box;

import a6.i_2;

import app.screens2.AppScreens;

import functions.SlotContent;

/** Composes AppScreens.ContentBox again with the same modifier, slots and content. */
public final class ContentBoxUpdate extends i_2 implements Z5.e {
    public final ui.ModifierChain modifier;
    public final SlotContent topSlot;
    public final SlotContent overlaySlot;
    public final SlotContent bottomSlot;
    public final SlotContent extraSlot;
    public final lambda.Materializer content;
    /**
     * f passes it on with its lowest bit set, so 0 becomes 1.
     */
    public final int changed;

    public ContentBoxUpdate(ui.ModifierChain modifier, SlotContent topSlot, SlotContent overlaySlot, SlotContent bottomSlot,
            SlotContent extraSlot, lambda.Materializer content, int changed) {
        super(2);
        this.modifier = modifier;
        this.topSlot = topSlot;
        this.overlaySlot = overlaySlot;
        this.bottomSlot = bottomSlot;
        this.extraSlot = extraSlot;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The slots go back in the order they were captured: top, overlay, bottom, extra. Only the
        // composer from the first argument is used.
        AppScreens.ContentBox(modifier, topSlot, overlaySlot, bottomSlot, extraSlot, content, (state.Composer) first,
                changed | 1);
        return N5.j_2.a;
    }
}
