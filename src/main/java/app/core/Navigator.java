package app.core;

import androidx.lifecycle.z_2;

/**
 * The current screen route of the running game, and the flag of the overlay (drawer) that shows
 * interstitials. Screens observe currentScreen.
 */
public final class Navigator {
    public static String route = "start";
    public static final z_2 currentScreen = new z_2(route);
    public static final z_2 drawerOpen = new z_2(Boolean.FALSE);

    private Navigator() {
    }

    public static void navigate(String newRoute, boolean unused) {
        route = newRoute;
        currentScreen.j(newRoute);
    }
}
