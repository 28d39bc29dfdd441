package s2;

/** A theme colour; e is the screens' background colour (white). */
public final class a_2 {
    public static final a_2 e = new a_2(d0.r_2.f);

    private final long color;

    public a_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
