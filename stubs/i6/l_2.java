package i6;

/** Stand-in for kotlin.text.StringsKt under a shortened name; hands on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {
    }

    /** String.replace(oldValue, newValue), case-sensitive. */
    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
