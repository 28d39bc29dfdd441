package com.google.android.gms.internal.play_billing;

import java.util.Collection;

/** Stand-in for the shaded Guava ImmutableList factories: k of() (empty), n copyOf(collection). */
public final class e {
    public static final c_2 k = h_2.n;

    private e() {
    }

    public static c_2 n(Collection collection) {
        return collection.isEmpty() ? h_2.n : new h_2(collection.toArray());
    }
}
