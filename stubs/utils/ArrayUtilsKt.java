package utils;

/** Stand-in for kotlin.collections.ArraysKt.indexOf under a readable name; hands on to kotlin-stdlib. */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
