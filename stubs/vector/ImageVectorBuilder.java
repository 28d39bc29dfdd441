package vector;

import java.util.List;

/** Readable second name of h0.e (Compose's ImageVector.Builder): addPath and build hand on to a and b. */
public class ImageVectorBuilder extends h0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, d0.O_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        h0.f_2 vector = b();
        return new ImageVector(vector.name, vector.width, vector.height, vector.paths);
    }
}
