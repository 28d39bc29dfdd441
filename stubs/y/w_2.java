package y;

/** Stand-in for Compose's remembered scroll state: the first visible position, 0 at the top. */
public class w_2 {
    public int a;

    public w_2(int position) {
        this.a = position;
    }
}
