package helpers;

/**
 * Readable second name of shared bodies in s1.a_2: applyMaterializer (invokes a materialized
 * modifier, then startReplaceableGroup(key)), concat (string concatenation).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyMaterializer(int changed, lambda.Materializer materialized, state.ContentSlot updater,
            state.Composer composer, int key) {
        s1.a_2.r(changed, materialized, updater, composer, key);
    }

    public static String concat(String first, String second) {
        return s1.a_2.v(first, second);
    }
}
