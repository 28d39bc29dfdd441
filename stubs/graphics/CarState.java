package graphics;

/**
 * Readable name of Compose's Color (d0.r_2), handing on to it: new CarState(value) boxes a packed
 * colour, black, withAlpha (copy(alpha)), describe (toString), same (equals); stable is the static
 * the hsl colour calls read first (a colour-space/companion access kept by the build as a field
 * read), its value not used.
 */
public final class CarState {
    public static int stable;
    public static final long black = d0.r_2.b;

    public final long value;

    public CarState(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return d0.r_2.c(alpha, color);
    }

    public static String describe(long color) {
        return new d0.r_2(color).toString();
    }

    public static boolean same(long first, long second) {
        return d0.r_2.d(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CarState && ((CarState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
