package d0;

/** Stand-in for Compose's SolidColor brush. */
public class O_2 {
    public O_2(long value) {
    }
}
