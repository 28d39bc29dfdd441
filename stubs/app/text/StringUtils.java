package app.text;

/** Readable second name of the string concatenation in s1.a_2 (v). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return s1.a_2.v(first, second);
    }
}
