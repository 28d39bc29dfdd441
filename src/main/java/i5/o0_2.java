package i5;

/**
 * Resource ids the jumper and racer builds store at start: m, n and o (by their type bytes a
 * string, a drawable and a mipmap). Nothing reads them.
 */
public final class o0_2 {
    public static int m;
    public static int n;
    public static int o;

    private o0_2() {
    }
}
