package i5;

/**
 * Resource ids the jumper and racer builds store at start: a string, a drawable and a mipmap.
 * Nothing reads them.
 */
public final class StartResources {
    public static int stringId;
    public static int drawableId;
    public static int mipmapId;

    private StartResources() {
    }
}
