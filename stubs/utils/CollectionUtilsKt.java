package utils;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt functions under a readable name; hands on to kotlin-stdlib. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
