package O5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt list builders under a shortened name; hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** arrayListOf(elements). */
    public static ArrayList W(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(elements). */
    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Array.toList(): an ArrayList for more than one element. */
    public static List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
