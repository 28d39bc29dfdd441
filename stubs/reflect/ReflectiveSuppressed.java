package reflect;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin's reflective addSuppressed holder (for platforms older than API 19):
 * addSuppressedMethod is Throwable.addSuppressed, or null where the platform has none.
 */
public final class ReflectiveSuppressed {
    public static final Method addSuppressedMethod = find();

    private ReflectiveSuppressed() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
