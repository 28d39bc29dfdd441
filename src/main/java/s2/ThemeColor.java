package s2;

/** A theme colour; background is the screens' background colour (white). */
public final class ThemeColor {
    public static final ThemeColor background = new ThemeColor(d0.r_2.f);

    private final long color;

    public ThemeColor(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }
}
