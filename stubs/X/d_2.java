package X;

/** Stand-in for Compose's Alignment (two-dimensional): gravity is the matching Android gravity. */
public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
