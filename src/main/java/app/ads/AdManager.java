/*
 * Keeps the app-wide ad state in static fields and acts on it. setupAds must run first. Once per
 * process it reads the show-ads switch and ad unit ids from resources and turns all display flags
 * on or off together. On every call it picks a current ad and, when ads are shown, rebuilds
 * AdCatalog's items and starts consent handling. openInterstitial and closeInterstitial share
 * pendingAction and interstitialOpen, so a deferred action runs at most once. Store helpers try a
 * market link first and fall back to a web page.
 */
package app.ads;

import app.catalog.AppEntry;

import app.config.AppConfig;

import app.core.AppLogger;
import app.core.Navigator;
import app.core.ResourceUtils;

import app.exit.ConsentManager;

import app.iap.IapState;

import app.premium.AdsDisabledFlag;

import app.retro.start.R;

import Z5.a_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.z_2;

import c.m_2;

import com.google.android.gms.internal.ads.Cq;

import java.util.Calendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import user.LivesState;

public final class AdManager {
    /**
     * Empty until setupAds reads it from the string resource named "bannerId".
     */
    public static String bannerId = "";
    public static final z_2 bannerVisible;
    public static final int bannerWidth = 320;
    /** Height of the space kept for a banner that is not shown. */
    public static int bannerPlaceholderHeight = 50;
    /**
     * Starts as AdCatalog.premiumItem and is replaced on each loadAdResource call.
     */
    public static AdItem currentAd;
    /**
     * The action that closeInterstitial(true) runs. openInterstitial sets it and each close resets
     * it to noop.
     */
    public static a_2 pendingAction;
    public static final z_2 adCount;
    public static final z_2 lastShownTime;
    public static final z_2 interstitialOpen;
    public static final z_2 interstitialVisible;
    /**
     * setupAds overwrites this on its first run from the showAds resource. It forces false after a
     * purchase or when AdsDisabledFlag is set.
     */
    public static boolean showAds = true;
    public static boolean showBanners = true;
    public static float adScale = 100.0f;
    public static boolean showInternalInterstitials = true;
    public static boolean showInterstitials = true;
    public static boolean showVideos = true;
    /**
     * Epoch milliseconds of the last openInterstitial that passed its flag check; 0 until then.
     */
    public static long lastInterstitialTime = 0;
    public static String interstitialId = "";
    public static int interstitialLimit = 50;
    public static boolean setupDone = false;
    /**
     * Guards the one-time resource read in setupAds. Only that read sets it, so later calls keep
     * the first flags.
     */
    public static boolean initialized = false;
    public static boolean adShowing = false;
    /** Set when the player closes a game. */
    public static boolean gameClosed = false;
    public static boolean adOpen = false;

    static {
        Boolean bool = Boolean.FALSE;
        bannerVisible = new z_2(bool);
        interstitialVisible = new z_2(bool);
        currentAd = AdCatalog.premiumItem;
        pendingAction = ShopAction.dismissAction;
        interstitialOpen = new z_2(bool);
        // Starts at class-load time, not at zero.
        lastShownTime = new z_2(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        adCount = new z_2(0);
    }

    /**
     * The pending action runs only when performAction is true. It is then replaced by noop, so a
     * second close can't repeat the action.
     */
    public static void closeInterstitial(boolean performAction) {
        AppLogger.log(AppLogger.INSTANCE, "close interstitial called; perform action " + performAction, false, false, 6);
        AppLogger.log(AppLogger.INSTANCE, "scroll to last screen ".concat(Navigator.route), false, false, 6);
        Navigator.drawerOpen.j(Boolean.FALSE);
        if (performAction) {
            pendingAction.a();
        }
        interstitialOpen.j(Boolean.FALSE);
        pendingAction = ShopAction.noop;
    }

    public static void loadAdResource() {
        AppEntry appEntry = AppConfig.currentApp;
        String resourceName = "ad_cactusgame_logo";
        try {
            // Kotlin's random throws NoSuchElementException for an empty list; the catch then
            // keeps the default logo name.
            resourceName = (String) CollectionsKt.random(appEntry.resources, Random.Default);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR issue getting ad resource ", e), false, false, 6);
        }
        // Mask 30720 keeps the title and "Download" label given here and clears isShop, isExternal
        // and the action. Opening this item therefore goes to the current app's store page.
        currentAd = new AdItem(appEntry.name, appEntry.appPackageName, resourceName, false, true, s1.a_2.o(new StringBuilder("Get "), AppConfig.currentApp.name, " on your phone!"), "Download", false, false, null, "", 30720);
    }

    public static String getPlayStoreUrl(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return "https://play.google.com/store/apps/details?id=".concat(packageName);
    }

    /**
     * Only delegates to openStoreBrowsable, which has its own fallback, so this catch logs only
     * what escapes that fallback.
     */
    public static void openBothStores(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        AppLogger.log(AppLogger.INSTANCE, "helper open both stores called", false, false, 6);
        try {
            openStoreBrowsable(context, packageName);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR at opening both stores: ", e), false, false, 6);
        }
    }

    public static void openDefaultInterstitial() {
        openInterstitial(ShopAction.closeAction);
    }

    public static void openInterstitial(a_2 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        AppLogger.log(AppLogger.INSTANCE, "open interstitial called", false, false, 6);
        // With ads off, or both interstitial flags off, nothing is stored and the given action
        // never runs. Callers must not count on it to continue a flow.
        if (showAds && (showInternalInterstitials || showInterstitials)) {
            AppLogger.log(AppLogger.INSTANCE, "try opening interstitial", false, false, 6);
            try {
                // Stored before the open flag is raised, so a close that follows runs this action
                // and not an older one.
                pendingAction = action;
                interstitialOpen.j(Boolean.TRUE);
                lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                Navigator.drawerOpen.j(Boolean.TRUE);
            } catch (Exception e) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR opening interstitial ", e), false, false, 6);
            }
        }
    }

    public static void openStoreBrowsable(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        AppLogger.log(AppLogger.INSTANCE, "test safe open store local browsable by default package name called", false, false, 6);
        try {
            // The market scheme needs an installed store app. If none handles it, startActivity
            // throws ActivityNotFoundException and the catch falls back to the web address from
            // getPlayStoreUrl.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName))).addCategory(Intent.CATEGORY_BROWSABLE);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIE\u2026OWSABLE\n                )");
            context.startActivity(intent);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR: start activity browsable didn't work: ", e), true, false, 4);
            openStoreView(context, getPlayStoreUrl(packageName));
        }
    }

    public static void openStoreView(Context context, String uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        AppLogger.log(AppLogger.INSTANCE, "safe open store local non browsable called", false, false, 6);
        try {
            // No further fallback: a failure here is only logged and nothing opens.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR: start activity view w/o browsable didn't work: ", e), true, false, 4);
        }
    }

    public static void setupAds(m_2 activity) {
        // Cleared on every call, so the block guarded by !setupDone always runs. Each call picks a
        // new current ad and, with ads on, rebuilds the catalog and manages consent again.
        setupDone = false;
        if (!initialized) {
            AppLogger appLogger = AppLogger.INSTANCE;
            AppLogger.log(appLogger, "get ad data", false, false, 6);
            showAds = activity.getResources().getBoolean(R.bool.showAds);
            AppLogger.log(appLogger, "resource data show ads " + showAds, false, false, 6);
            // A purchase or the disabled flag overrides the resource value.
            if (IapState.purchased || AdsDisabledFlag.disabled) {
                showAds = false;
                AppLogger.log(appLogger, "ads: no more ads IAP purchased or did acquire as premium; set show ads to false", false, false, 6);
            } else {
                AppLogger.log(appLogger, "no change in show ads status regarding IAP or did acquire as premium", false, false, 6);
            }
            String banner = activity.getResources().getString(ResourceUtils.getIdentifier(activity, "bannerId", "string"));
            Intrinsics.checkNotNullExpressionValue(banner, "context.resources.getStr\u2026          )\n            )");
            bannerId = banner;
            String interstitial = activity.getResources().getString(ResourceUtils.getIdentifier(activity, "interstitialId", "string"));
            Intrinsics.checkNotNullExpressionValue(interstitial, "context.resources.getStr\u2026          )\n            )");
            interstitialId = interstitial;
            // All four display flags follow showAds together.
            if (showAds) {
                showInterstitials = true;
                showBanners = true;
                showInternalInterstitials = true;
                showVideos = true;
            } else {
                showAds = false;
                showInterstitials = false;
                showBanners = false;
                showInternalInterstitials = false;
                showVideos = false;
            }
            initialized = true;
        }
        if (!setupDone) {
            try {
                AppLogger.log(AppLogger.INSTANCE, "app variant " + AppConfig.currentApp.name + "; show ads " + showAds + " ; show internal banners " + showBanners, false, false, 6);
                AppLogger.log(AppLogger.INSTANCE, "show internal interstitials " + showInterstitials, false, false, 6);
                loadAdResource();
                // With ads off, setupDone stays false and neither the catalog nor consent is
                // touched, though the current ad was still reloaded above.
                if (showAds) {
                    String language = activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    // These languages only affect this log line; the shop domain is chosen
                    // separately in AdItem.getShopUrl, which does not list "en".
                    AppLogger.log(AppLogger.INSTANCE, "locale is " + language + "; show merchandise " + CollectionsKt.listOf("de", "it", "fr", "pl", "en").contains(language), false, false, 6);
                    // Mask 9 leaves bit 2 clear, so free registry entries are left out (see
                    // loadItems).
                    AdCatalog.loadItems(9);
                    AppLogger.log(AppLogger.INSTANCE, "ad management call manage consent", false, false, 6);
                    ConsentManager.manageConsent(activity);
                    // Set only after consent handling returns. An exception from loadItems or
                    // manageConsent leaves it false and is logged.
                    setupDone = true;
                }
            } catch (Exception e) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR setting up ads failed ", e), false, false, 6);
            }
        }
    }

    /** Reads a persisted user counter from the preferences; a missing one keeps its value. */
    public static void refreshAdUnit(Context context, LivesState counter, boolean unused) {
        // Mode 0 is Context.MODE_PRIVATE. The counter's current value is the default, so a missing
        // key changes nothing.
        counter.count = context.getSharedPreferences("UserGeneral", 0).getInt(counter.key, counter.count);
        counter.loaded = true;
    }

    /**
     * Writes a persisted user counter to the preferences. A counter this process neither read nor
     * changed (still at its starting 0) first takes its stored value, so the write keeps it.
     */
    public static void applyAdUnit(Context context, LivesState counter, boolean unused) {
        // Example: a fresh counter with count 0 and a stored 7 reads 7 and writes 7 back. A
        // counter set to 3 before any read skips the read and overwrites the stored value with 3.
        if (!counter.loaded && counter.count == 0) {
            refreshAdUnit(context, counter, unused);
        }
        counter.loaded = true;
        SharedPreferences.Editor editor = context.getSharedPreferences("UserGeneral", 0).edit();
        editor.putInt(counter.key, counter.count);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        editor.apply();
    }
}
