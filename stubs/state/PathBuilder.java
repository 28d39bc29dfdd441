package state;

import java.util.List;

/**
 * Readable second name of K.T0_2 (Compose's vector PathBuilder); nodes is its node list j. The
 * commands K.T0_2 lacks (absolute reflective curve, relative horizontal line) are added here in the
 * same command-string form.
 */
public class PathBuilder extends K.T0_2 {
    public final List<Object> nodes = j;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S " + x1 + " " + y1 + " " + x2 + " " + y2);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h " + dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void close() {
        a();
    }
}
