package P2;

/**
 * The pixel game's one-time setup: instance.init() puts the game settings to their start values
 * (colour mode Classic); done tells that it has run in this process.
 */
public final class PixelSetup {
    public static boolean done;
    public static final PixelSetup instance = new PixelSetup();

    private PixelSetup() {
    }

    public final void init() {
        h3.GameConfig.settings.colorMode = 0;
    }
}
