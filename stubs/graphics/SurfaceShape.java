package graphics;

/**
 * Readable second name of the build's Shape type (androidx.lifecycle.M_2, as RectangleShape is
 * typed). The stand-in keeps no corner radius and draws no shapes.
 */
public class SurfaceShape extends androidx.lifecycle.M_2 {
    public SurfaceShape() {
        this(0f);
    }

    public SurfaceShape(float cornerRadius) {
    }
}
