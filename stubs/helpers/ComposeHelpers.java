package helpers;

/**
 * Readable second name of a shared body in s1.a_2: applyMaterializer (invokes a materialized
 * modifier, then startReplaceableGroup(key)).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyMaterializer(int changed, lambda.Materializer materialized, state.ContentSlot updater,
            state.Composer composer, int key) {
        s1.a_2.r(changed, materialized, updater, composer, key);
    }
}
