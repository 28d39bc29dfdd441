/*
 * Captures the arguments of one AppScreens.IconPanel call, including both flag words, so invoking
 * f with a composer replays that call.
 */
package app.quiz;

import a6.i_2;

import app.screens2.AppScreens;

/** Composes AppScreens.IconPanel again with the same arguments and flags. */
public final class IconPanelWrapper extends i_2 implements Z5.e {
    public final ui.ModifierChain modifier;
    public final graphics.SurfaceShape shape;
    public final long color;
    public final long contentColor;
    public final widgets.Shape border;
    public final float elevation;
    public final lambda.Materializer content;
    /**
     * Passed on with its lowest bit forced on: changed 4 reaches IconPanel as 5.
     */
    public final int changed;
    /**
     * Passed on untouched, unlike changed.
     */
    public final int defaults;

    public IconPanelWrapper(ui.ModifierChain modifier, graphics.SurfaceShape shape, long color, long contentColor,
            widgets.Shape border, float elevation, lambda.Materializer content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Only the first argument, cast to state.Composer, is used; the second is ignored.
        AppScreens.IconPanel(modifier, shape, color, contentColor, border, elevation, content, (state.Composer) first,
                changed | 1, defaults);
        return N5.j_2.a;
    }
}
