package app.quiz;

/** Stand-in for material's LocalAbsoluteElevation (0 dp unless provided). */
public final class Spacing {
    public static final state.CompositionLocalKey absoluteElevation = new state.CompositionLocalKey(new unit.UnitValue(0f));

    private Spacing() {
    }
}
