package app.config;

/** The app store as the shop sees it: available once billing reports its setup OK. */
public final class Store {
    public boolean available = false;
}
