/*
 * Holds one registry entry. The constructor takes eighteen arguments and stores eleven of them in
 * twelve fields, with id kept twice. Before storing anything, it replaces three arguments with
 * defaults when their bit in mask is set.
 */
package app.catalog;

import java.util.List;

/**
 * One app of the registry. id and appPackageName are the same package id under the two names the
 * callers read. Bits of the last constructor argument mark arguments left at their default.
 */
public final class AppEntry {
    public final String name;
    /**
     * id and isPremium are not final and can change after construction; appPackageName keeps the
     * id given to the constructor.
     */
    public String id;
    public final String appPackageName;
    public final boolean usePlay;
    public boolean isPremium;
    public final boolean isOverview;
    public final String excludedId;
    public final List resources;
    public final boolean useAds;
    public final int collectionSize;
    /**
     * Integer rather than int, so it can be null, both when passed so and when mask bit 32768 is
     * set.
     */
    public final Integer lastPremiumVersion;
    public final String secondExcludedId;

    public AppEntry(String name, String shortName, String id, String category, boolean usePlay, boolean isPremium,
                    String key, boolean wear, boolean isOverview, boolean isNew, String excludedId, List resources,
                    boolean useAds, int collectionSize, boolean experimental, Integer lastPremiumVersion,
                    String secondExcludedId, int mask) {
        // Mask bit 256 forces isOverview to false, 32768 clears lastPremiumVersion and 65536
        // clears secondExcludedId; for example, mask 65792 (256 + 65536) resets the first and
        // third, and mask 0 keeps every argument as passed.
        if ((mask & 256) != 0) {
            isOverview = false;
        }
        if ((mask & 32768) != 0) {
            lastPremiumVersion = null;
        }
        if ((mask & 65536) != 0) {
            secondExcludedId = null;
        }
        this.name = name;
        this.id = id;
        this.appPackageName = id;
        this.usePlay = usePlay;
        this.isPremium = isPremium;
        this.isOverview = isOverview;
        this.excludedId = excludedId;
        this.resources = resources;
        this.useAds = useAds;
        this.collectionSize = collectionSize;
        this.lastPremiumVersion = lastPremiumVersion;
        this.secondExcludedId = secondExcludedId;
    }
}
