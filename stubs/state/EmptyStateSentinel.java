package state;

/**
 * Readable second name of K.T_2 (Compose SnapshotMutationPolicy / Composer.Empty type). NONE and
 * structuralPolicy are the structural-equality policy K.T_2.n.
 */
public class EmptyStateSentinel extends K.T_2 {
    public static final K.T_2 NONE = K.T_2.n;
    public static final K.T_2 structuralPolicy = K.T_2.n;
}
