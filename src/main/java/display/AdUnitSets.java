package display;

import androidx.lifecycle.z_2;

/** Screen state of the game: whether it is loading, and the canvas size. */
public final class AdUnitSets {
    public static final z_2 loading = new z_2(Boolean.FALSE);
    public static int canvasWidth = 0;
    public static int canvasHeight = 0;

    private AdUnitSets() {
    }
}
