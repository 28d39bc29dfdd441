package G;

/** Stand-in for material Colors: a() background, b() onBackground (the content colour of text). */
public class G_2 {
    private final long background;
    private final long onBackground;

    public G_2(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }

    public long a() {
        return background;
    }

    public long b() {
        return onBackground;
    }
}
