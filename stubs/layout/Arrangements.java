package layout;

/**
 * Readable name of Compose's Arrangement constants (as x.g): top, start (x.g.a), center,
 * spaceBetween. The stand-in lays nothing out, so they only carry their type.
 */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    public static final x.b_2 start = x.g.a;
    public static final CenteredArrangement center = new CenteredArrangement() {
    };
    public static final EvenArrangement spaceBetween = new EvenArrangement() {
    };

    private Arrangements() {
    }
}
