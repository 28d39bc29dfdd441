package M3;

import c4.ContentSource;

/** The screen slots of the running game: its start and game screens and its content source. */
public final class AppState {
    public static Object startScreen;
    public static Object gameScreen;
    public static ContentSource source;

    private AppState() {
    }
}
