package platform;

/** Readable name of Compose's AndroidCompositionLocals (t0.M_2): configuration is LocalConfiguration. */
public final class LocalContext {
    public static final K.V0_2 configuration = t0.M_2.a;

    private LocalContext() {
    }
}
