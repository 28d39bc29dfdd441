package K;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutationPolicy, whose type the build also gives to Composer.Empty
 * (K.k_2.a). n is the structural-equality policy. Instances are made as state.EmptyStateSentinel,
 * its second name, so a value is usable under both names.
 */
public class T_2 {
    public static final T_2 n = new state.EmptyStateSentinel();

    /** Structural equality: a new value equal to the old one is no change. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
