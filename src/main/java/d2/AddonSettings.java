package d2;

/** The blitz game's addon, started when its activity is created. */
public final class AddonSettings {
    public static final AddonSettings addon = new AddonSettings();

    private AddonSettings() {
    }
}
