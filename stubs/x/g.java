package x;

/**
 * Stand-in for Compose's Arrangement constants: a Start, b SpaceEvenly, c Top, e Center. The
 * stand-in lays nothing out, so they only carry their type.
 */
public final class g {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 b = new p_2() {
    };
    public static final p_2 c = new p_2() {
    };
    public static final a_2 e = new p_2() {
    };

    private g() {
    }
}
