package screens;

/** The info box's footer: the main buttons (Home and Close game), as under every screen. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void infoFooter(int changed, state.Composer composer) {
        f2.ScreenContents.mainButtons.f(composer, 0);
    }
}
