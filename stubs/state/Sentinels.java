package state;

/** Readable name of Composer.Empty (K.k_2.a): what rememberedValue gives for a slot never written. */
public final class Sentinels {
    public static final EmptyStateSentinel empty = (EmptyStateSentinel) K.k_2.a;

    private Sentinels() {
    }
}
