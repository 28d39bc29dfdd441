package P2;

/**
 * The pixel game's one-time setup: b.i() puts the game settings to their start values (colour
 * mode Classic); g tells that it has run in this process.
 */
public final class e_2 {
    public static boolean g;
    public static final e_2 b = new e_2();

    private e_2() {
    }

    public final void i() {
        h3.GameConfig.settings.colorMode = 0;
    }
}
