package util;

/** Readable second name of the kotlin.jvm.internal.Intrinsics stand-in a6.h_2; hands on to kotlin's. */
public final class Checks extends a6.h_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
