package com.google.android.gms.internal.play_billing;

/** Stand-in for the shaded Guava RegularImmutableList: n is the empty list. */
public class h_2 extends c_2 {
    public static final h_2 n = new h_2(new Object[0]);

    public h_2(Object[] elements) {
        super(elements);
    }
}
