package q0;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose's MeasurePolicy: the stand-in lays out with LinearLayout, so a policy is an
 * orientation and a gravity (Column and Box vertical, Row horizontal).
 */
public class E_2 {
    public final int orientation;
    public final int gravity;

    public E_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
