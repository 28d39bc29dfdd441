package shapes;

/** Stand-in for Compose's RoundedCornerShape: rounded(radius) with the corner radius in dp. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static graphics.SurfaceShape rounded(int radius) {
        return new graphics.SurfaceShape(radius);
    }
}
