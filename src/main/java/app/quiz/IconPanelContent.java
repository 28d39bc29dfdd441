/*
 * Draws a panel body when invoked with a composer. It turns color and absoluteElevation into a
 * background colour and opens a vertical node. It applies the surface modifier built from that
 * colour and the stored shape, border and elevation, composes content and closes the node. Unlike
 * the button content, it passes no enabled flag or click action.
 */
package app.quiz;

import android.widget.LinearLayout;

import a6.i_2;

import app.screens2.AppScreens;

import state.Composer;

/**
 * The panel's content (material Surface's): a node carrying the surface modifier (shadow,
 * background in the colour for its elevation, clip) with the content in it.
 */
public final class IconPanelContent extends i_2 implements Z5.e {
    public final ui.ModifierChain modifier;
    public final graphics.SurfaceShape shape;
    public final long color;
    public final float absoluteElevation;
    public final widgets.Shape border;
    public final float elevation;
    public final lambda.Materializer content;

    public IconPanelContent(ui.ModifierChain modifier, graphics.SurfaceShape shape, long color, float absoluteElevation,
            widgets.Shape border, float elevation, lambda.Materializer content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        // absoluteElevation feeds only this tint; the separate elevation field goes to
        // surfaceModifier below.
        long background = AppScreens.resolveTint(color, null, absoluteElevation, composer);
        LinearLayout node = composer.startNode(LinearLayout.VERTICAL);
        ((X.m_2) AppScreens.surfaceModifier(modifier, shape, background, border, elevation)).applyTo(node);
        // Invoked with 0 as its flags, after the modifier is on the node and before endNode.
        content.invoke(composer, 0);
        composer.endNode();
        return N5.j_2.a;
    }
}
