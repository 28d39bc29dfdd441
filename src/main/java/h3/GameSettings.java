package h3;

/** The pixel game's settings: colorMode 0 Classic, 1 Monochrome, 2 Multicolor. */
public final class GameSettings {
    public int colorMode;
}
