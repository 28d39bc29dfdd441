package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Stand-in for Play Billing's shaded Guava ImmutableList under a shortened name: an unmodifiable list. */
public class c_2 extends AbstractList<Object> {
    private final Object[] elements;

    public c_2(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
