package graphics;

/**
 * Readable second name of the build's Shape type (androidx.lifecycle.M_2, as RectangleShape is
 * typed); cornerRadius in dp, 0 for a rectangle. The stand-in draws no shapes.
 */
public class SurfaceShape extends androidx.lifecycle.M_2 {
    public final float cornerRadius;

    public SurfaceShape() {
        this(0f);
    }

    public SurfaceShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
