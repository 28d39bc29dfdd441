package palette;

/** Colours of the settings screen: settings.primary() is its title colour. */
public final class AdUnitSets {
    public static final AdUnitSets settings = new AdUnitSets(d0.r_2.b);

    private final long primary;

    public AdUnitSets(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }
}
