/*
 * Builds the list of promotional items the ad code offers and keeps it in the static items field.
 * The fixed items are created once when the class loads, each from an app entry's package name.
 * loadItems then rebuilds items from scratch: five fixed items go first, and addItems appends one
 * generated item per resource name of each qualifying registry or variant entry. Until loadItems
 * runs, items is the list built at class load from premiumItem.
 */
package app.ads;

import app.catalog.AppEntry;
import app.catalog.AppRegistry;

import app.companion.CompanionExtraVariant;
import app.companion.CompanionVariant;

import app.core.AppLogger;

import app.manfredo.ManfredoVariant;

import app.related.RelatedVariant;

import app.sibling.SiblingVariant;

import app.variants.CactusDinoVariant;
import app.variants.NightracerVariant;
import app.variants.PremiumVariant;

import com.google.android.gms.internal.ads.Cq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdCatalog {
    /**
     * Not final, because loadItems swaps in a new list on every call; a reference taken before
     * that call keeps the old contents.
     */
    public static ArrayList items;
    public static final AdItem videoItem;
    public static final AdItem cactusItem;
    public static final AdItem premiumItem;
    public static final AdItem manfredoItem;
    public static final AdItem nightracerItem;
    public static final AdItem noAdsItem;

    static {
        AppEntry premiumEntry = PremiumVariant.entry;
        // The mask 65496 sets bits 512, 1024, 2048, 4096, 16384 and 32768. The item therefore
        // takes the default title built from its name, the "Download" label, no shop flag, no
        // action and an empty alternative type.
        premiumItem = new AdItem("Cactus Run! Premium", premiumEntry.appPackageName, "color_screenshot_wear_2", true, false, null, null, false, false, null, null, 65496);
        Intrinsics.checkNotNullParameter(premiumEntry.appPackageName, "appPackageName");
        // The mask 61432 leaves bit 4096 clear, so the passed true for isExternal is kept. Because
        // alternativeType is empty, openInternalAd then opens the fixed developer page rather than
        // this package's store page.
        cactusItem = new AdItem("Cactus vs. Dino 3D", CactusDinoVariant.entry.appPackageName, "ad_store_cactus3d", false, false, null, null, false, true, null, null, 61432);
        // The mask 28664 also leaves bit 32768 clear, so the explicit empty alternativeType is
        // kept; the item ends up with the same flags as cactusItem.
        nightracerItem = new AdItem("Nightracer: Car crash", NightracerVariant.entry.appPackageName, "ad_store_nightracer", false, false, null, null, false, true, null, "", 28664);
        AppEntry manfredoEntry = ManfredoVariant.entry;
        manfredoItem = new AdItem("Mediocre Manfredo: Jump'n'run", manfredoEntry.appPackageName, "ad_store_manfredo", false, false, null, null, false, true, null, "", 28664);
        // Same name and package as manfredoItem, but a separate item. The mask 31224 leaves bits
        // 512, 1024 and 32768 clear, so the given title, the "Follow" label and "video1" are kept.
        // Since "video1" is not "video2", opening it leads to the YouTube link.
        videoItem = new AdItem("Mediocre Manfredo: Jump'n'run", manfredoEntry.appPackageName, "ad_videos1", false, false, "Follow us on YouTube", "Follow", false, false, null, "video1", 31224);
        Intrinsics.checkNotNullParameter(premiumEntry.appPackageName, "appPackageName");
        // The mask 48120 leaves bits 1024 and 16384 clear, keeping "Buy" and the shop action,
        // while bit 512 builds the title from the name. The non-null action makes openInternalAd
        // run it instead of opening a store.
        noAdsItem = new AdItem("rid of ads", premiumEntry.appPackageName, "ad_no_ads", false, false, null, "Buy", false, false, ShopAction.shopAction, null, 48120);
        items = O5.k_2.W(new AdItem[]{premiumItem});
    }

    /**
     * Adds one item per resource name in resourceNames. Bits 8 and 32 of mask force usePlay and
     * isShop to false. With 48, only bit 32 applies, so every added item has isShop false.
     */
    public static void addItems(String name, String appId, List resourceNames, boolean usePlay, boolean isShop, int mask) {
        if ((mask & 8) != 0) {
            usePlay = false;
        }
        if ((mask & 32) != 0) {
            isShop = false;
        }
        Iterator it = resourceNames.iterator();
        while (it.hasNext()) {
            String resourceName = (String) it.next();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(resourceName, "resourceName");
            // The mask 63448 leaves only bit 2048 clear among AdItem's default bits, so isShop is
            // the one flag taken from the caller. The fourth argument, !usePlay, is accepted by
            // the constructor but not stored.
            AdItem adItem = new AdItem(name, appId, resourceName, !usePlay, false, null, null, isShop, false, null, null, 63448);
            items.add(adItem);
        }
    }

    public static void loadItems(int mask) {
        // Example: setupAds passes 9 (bits 1 and 8). 9 & 2 is 0, so the free registry entries are
        // skipped and the four fixed variant entries are appended instead.
        boolean withFreeEntries = (mask & 2) != 0;
        // A fresh list on each call, so repeated calls don't duplicate items.
        items = new ArrayList();
        items.add(noAdsItem);
        items.add(videoItem);
        items.add(cactusItem);
        items.add(nightracerItem);
        items.add(manfredoItem);
        // A failure while scanning premium entries is logged and ends only that pass. Items added
        // before the failure stay, and the steps after it still run.
        try {
            ArrayList premiumEntries = new ArrayList();
            Iterator it = AppRegistry.appEntries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((AppEntry) next).isPremium) {
                    premiumEntries.add(next);
                }
            }
            Iterator it2 = premiumEntries.iterator();
            while (it2.hasNext()) {
                AppEntry appEntry = (AppEntry) it2.next();
                if (appEntry.useAds) {
                    // usePlay is true only for entries that use Play and are not overviews.
                    addItems(appEntry.name, appEntry.appPackageName, appEntry.resources, appEntry.usePlay && !appEntry.isOverview, false, 48);
                }
            }
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR creating ad list premium ", e), false, false, 6);
        }
        if (withFreeEntries) {
            try {
                ArrayList freeEntries = new ArrayList();
                Iterator it3 = AppRegistry.appEntries.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (!((AppEntry) next2).isPremium) {
                        freeEntries.add(next2);
                    }
                }
                Iterator it4 = freeEntries.iterator();
                while (it4.hasNext()) {
                    AppEntry appEntry2 = (AppEntry) it4.next();
                    if (appEntry2.useAds) {
                        addItems(appEntry2.name, appEntry2.appPackageName, appEntry2.resources, appEntry2.usePlay && !appEntry2.isOverview, false, 48);
                    }
                }
            } catch (Exception e2) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR creating ad list free ", e2), false, false, 6);
            }
        } else {
            // These four are appended in this fixed order, without the useAds check applied to
            // registry entries.
            AppEntry appEntry3 = RelatedVariant.entry;
            addItems(appEntry3.name, appEntry3.appPackageName, appEntry3.resources, false, false, 48);
            AppEntry appEntry4 = SiblingVariant.entry;
            addItems(appEntry4.name, appEntry4.appPackageName, appEntry4.resources, false, false, 48);
            AppEntry appEntry5 = CompanionVariant.entry;
            addItems(appEntry5.name, appEntry5.appPackageName, appEntry5.resources, false, false, 48);
            AppEntry appEntry6 = CompanionExtraVariant.entry;
            addItems(appEntry6.name, appEntry6.appPackageName, appEntry6.resources, false, false, 48);
        }
    }
}
