package widgets;

/** Stand-in for Compose's BorderStroke: width in dp and colour. */
public class Shape {
    public final float width;
    public final long color;

    public Shape(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
