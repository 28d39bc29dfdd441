package graphics;

/** Readable second name of d0.O_2 (Compose's SolidColor brush). */
public class ColorFilterHolder extends d0.O_2 {
    public ColorFilterHolder(long value) {
        super(value);
    }
}
