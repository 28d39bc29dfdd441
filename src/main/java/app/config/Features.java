package app.config;

/** Optional parts of the screens: extraEnabled shows the button to the extra screen. */
public final class Features {
    public boolean extraEnabled = false;
}
