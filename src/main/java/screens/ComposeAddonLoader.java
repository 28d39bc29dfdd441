package screens;

/** The addons started when the launcher and the game host resume. */
public final class ComposeAddonLoader {
    public static final ComposeAddonLoader forPre = new ComposeAddonLoader();
    public static final ComposeAddonLoader forGame = new ComposeAddonLoader();
}
