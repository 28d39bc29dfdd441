package K;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key whose value a composable reads with
 * composer.k(local); unless provided, the default made by this local is used.
 */
public class V0_2 {
    private final Object defaultValue;

    public V0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when none is provided; locals that depend on the host override this. */
    public Object defaultValue(o_2 composer) {
        return defaultValue;
    }
}
