/*
 * Holds every argument of one AppScreens.ActionButton call, so invoking f with a composer repeats
 * that call unchanged except that changed gets its lowest bit set.
 */
package app.quiz;

import a6.i_2;

import app.screens2.AppScreens;

/** Composes AppScreens.ActionButton again with the same arguments and flags. */
public final class ActionButtonWrapper extends i_2 implements Z5.e {
    public final functions.ZeroArgAction onClick;
    public final ui.ModifierChain modifier;
    public final boolean enabled;
    public final graphics.SurfaceShape shape;
    public final long color;
    public final long contentColor;
    public final widgets.Shape border;
    public final float elevation;
    /**
     * Kept only to be handed back to ActionButton; nothing in this class reads it.
     */
    public final interaction.InteractionState interaction;
    public final lambda.Materializer content;
    /**
     * Flags of the captured call; f ORs in 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ActionButtonWrapper(functions.ZeroArgAction onClick, ui.ModifierChain modifier, boolean enabled,
            graphics.SurfaceShape shape, long color, long contentColor, widgets.Shape border, float elevation,
            interaction.InteractionState interaction, lambda.Materializer content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The second argument of f is ignored; only the first is used, cast to state.Composer.
        AppScreens.ActionButton(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interaction, content,
                (state.Composer) first, changed | 1);
        return N5.j_2.a;
    }
}
