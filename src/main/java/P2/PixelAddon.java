package P2;

/** The pixel game's addon, started when its activity is created. */
public final class PixelAddon {
    public static final PixelAddon instance = new PixelAddon();

    private PixelAddon() {
    }
}
