package K;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's vector PathBuilder: j holds the nodes; h moveTo, b curveTo, c relative
 * curveTo, f lineTo, g relative lineTo, j relative reflective curveTo, l relative vertical lineTo,
 * a close. Nodes are kept as command strings.
 */
public class T0_2 {
    public final List<Object> j = new ArrayList<>();

    public T0_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        j.add(node.toString());
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void l(float dy) {
        add("v", dy);
    }

    public void a() {
        add("Z");
    }
}
