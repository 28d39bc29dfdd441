package ui;

/** Readable second name of X.b_2 (Compose's Alignment.Horizontal). */
public class HorizontalAlignment extends X.b_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
