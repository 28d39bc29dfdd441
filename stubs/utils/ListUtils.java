package utils;

import java.util.List;

/** Stand-in for kotlin.collections list functions under a readable name; hands on to kotlin-stdlib. */
public class ListUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
