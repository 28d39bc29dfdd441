package utils;

import java.util.List;

/**
 * Stand-in for kotlin.collections list functions under a readable name; hands on to kotlin-stdlib.
 * lenientFormat is the build's Guava Strings.lenientFormat, merged here: it hands on to A5.d_2.lenientFormat.
 */
public class ListUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static String lenientFormat(String template, Object... args) {
        return A5.d_2.lenientFormat(template, args);
    }
}
