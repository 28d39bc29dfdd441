package d0;

/** Stand-in for Compose's SolidColor brush. */
public class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
