package vector;

import java.util.List;

/** Readable second name of h0.f_2 (Compose's ImageVector). */
public class ImageVector extends h0.f_2 {
    public ImageVector(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
