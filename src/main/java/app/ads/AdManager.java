package app.ads;

import app.catalog.AppEntry;

import app.config.AppConfig;

import app.core.AppLogger;
import app.core.Navigator;
import app.core.ResourceUtils;

import app.exit.ConsentManager;

import app.iap.IapState;

import app.premium.AdsDisabledFlag;

import Z5.a_2;

import a6.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.z_2;

import c.m_2;

import com.google.android.gms.internal.ads.Cq;

import java.util.Calendar;
import java.util.Collection;

import user.LivesState;

/**
 * Process-wide ad state. The flags are filled from resources and purchase state by setupAds.
 */
public final class AdManager {
    public static String bannerId = "";
    public static final z_2 bannerVisible;
    public static final int bannerWidth = 320;
    /** Height of the space kept for a banner that is not shown. */
    public static int bannerPlaceholderHeight = 50;
    public static AdItem currentAd;
    public static a_2 pendingAction;
    public static final z_2 adCount;
    public static final z_2 lastShownTime;
    public static final z_2 interstitialOpen;
    public static final z_2 interstitialVisible;
    public static boolean showAds = true;
    public static boolean showBanners = true;
    public static float adScale = 100.0f;
    public static boolean showInternalInterstitials = true;
    public static boolean showInterstitials = true;
    public static boolean showVideos = true;
    public static long lastInterstitialTime = 0;
    public static String interstitialId = "";
    public static int interstitialLimit = 50;
    public static boolean setupDone = false;
    public static boolean initialized = false;
    public static boolean adShowing = false;
    /** Set when the player closes a game. */
    public static boolean gameClosed = false;
    public static boolean adOpen = false;

    static {
        Boolean bool = Boolean.FALSE;
        bannerVisible = new z_2(bool);
        interstitialVisible = new z_2(bool);
        AdItem adItem = AdCatalog.premiumItem;
        currentAd = AdCatalog.premiumItem;
        pendingAction = ShopAction.dismissAction;
        interstitialOpen = new z_2(bool);
        // The time is taken when the class is first loaded, not when an ad is shown.
        lastShownTime = new z_2(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        adCount = new z_2(0);
    }

    /**
     * The pending action runs only when z is true. It is then replaced by noop, so a second close
     * can't repeat the action.
     */
    public static void closeInterstitial(boolean z) {
        AppLogger.log(AppLogger.INSTANCE, "close interstitial called; perform action " + z, false, false, 6);
        AppLogger.log(AppLogger.INSTANCE, "scroll to last screen ".concat(Navigator.route), false, false, 6);
        // The drawer is closed before the action runs, so navigation done by the action happens
        // with the drawer already shut.
        Navigator.drawerOpen.j(Boolean.FALSE);
        if (z) {
            pendingAction.a();
        }
        interstitialOpen.j(Boolean.FALSE);
        pendingAction = ShopAction.noop;
    }

    public static void loadAdResource() {
        AppEntry appEntry = AppConfig.currentApp;
        String string = appEntry.name;
        // This name is kept if picking a resource from the app's list throws.
        String str = "ad_cactusgame_logo";
        try {
            str = (String) O5.j_2.p0((Collection) appEntry.resources, d6.d_2.j);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR issue getting ad resource ", e), false, false, 6);
        }
        // Mask 30720 leaves bits 512, 1024 and 32768 clear, so the title "Get <name> on your
        // phone!", "Download" and "" are kept. isExternal ends up false, so opening this ad goes
        // to the store.
        currentAd = new AdItem(string, appEntry.appPackageName, str, false, true, s1.a_2.o(new StringBuilder("Get "), AppConfig.currentApp.name, " on your phone!"), "Download", false, false, null, "", 30720);
    }

    public static String getPlayStoreUrl(String packageName) {
        h_2.e(packageName, "packageName");
        return "https://play.google.com/store/apps/details?id=".concat(packageName);
    }

    public static void openBothStores(Context context, String str) {
        h_2.e(context, "context");
        h_2.e(str, "packageName");
        AppLogger.log(AppLogger.INSTANCE, "helper open both stores called", false, false, 6);
        try {
            "market://details?id=".concat(str);
            openStoreBrowsable(context, str);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR at opening both stores: ", e), false, false, 6);
        }
    }

    public static void openDefaultInterstitial() {
        openInterstitial(ShopAction.closeAction);
    }

    /**
     * When ads or both interstitial flags are off, the action is neither stored nor ever run.
     */
    public static void openInterstitial(a_2 action) {
        h_2.e(action, "action");
        AppLogger.log(AppLogger.INSTANCE, "open interstitial called", false, false, 6);
        if (showAds && (showInternalInterstitials || showInterstitials)) {
            AppLogger.log(AppLogger.INSTANCE, "try opening interstitial", false, false, 6);
            try {
                pendingAction = action;
                interstitialOpen.j(Boolean.TRUE);
                // Records when the interstitial was opened. This is set only if the state change
                // above didn't throw.
                lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                Navigator.drawerOpen.j(Boolean.TRUE);
            } catch (Exception e) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR opening interstitial ", e), false, false, 6);
            }
        }
    }

    /**
     * Falls back to the web store page when no activity accepts the market intent. openStoreView
     * catches its own failure, so neither method throws on a failed launch.
     */
    public static void openStoreBrowsable(Context context, String str) {
        h_2.e(context, "context");
        h_2.e(str, "packageName");
        AppLogger.log(AppLogger.INSTANCE, "test safe open store local browsable by default package name called", false, false, 6);
        try {
            Intent addCategory = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str))).addCategory("android.intent.category.BROWSABLE");
            h_2.d(addCategory, "Intent(Intent.ACTION_VIE\u2026OWSABLE\n                )");
            context.startActivity(addCategory);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR: start activity browsable didn't work: ", e), true, false, 4);
            openStoreView(context, getPlayStoreUrl(str));
        }
    }

    public static void openStoreView(Context context, String str) {
        h_2.e(context, "context");
        h_2.e(str, "uri");
        AppLogger.log(AppLogger.INSTANCE, "safe open store local non browsable called", false, false, 6);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR: start activity view w/o browsable didn't work: ", e), true, false, 4);
        }
    }

    /**
     * Resource and purchase flags are read only once per process. setupDone is reset on every
     * call, so the loading below repeats until it succeeds with ads on.
     */
    public static void setupAds(m_2 m_2Var) {
        setupDone = false;
        if (!initialized) {
            AppLogger appLogger = AppLogger.INSTANCE;
            AppLogger.log(appLogger, "get ad data", false, false, 6);
            showAds = m_2Var.getResources().getBoolean(2130968589);
            AppLogger.log(appLogger, "resource data show ads " + showAds, false, false, 6);
            // A purchase or premium status overrides the resource flag. All the sub-flags below
            // then follow showAds.
            if (IapState.purchased || AdsDisabledFlag.disabled) {
                showAds = false;
                AppLogger.log(appLogger, "ads: no more ads IAP purchased or did acquire as premium; set show ads to false", false, false, 6);
            } else {
                AppLogger.log(appLogger, "no change in show ads status regarding IAP or did acquire as premium", false, false, 6);
            }
            String string = m_2Var.getResources().getString(ResourceUtils.getIdentifier(m_2Var, "bannerId", "string"));
            h_2.d(string, "context.resources.getStr\u2026          )\n            )");
            bannerId = string;
            String string2 = m_2Var.getResources().getString(ResourceUtils.getIdentifier(m_2Var, "interstitialId", "string"));
            h_2.d(string2, "context.resources.getStr\u2026          )\n            )");
            interstitialId = string2;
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
                if (showAds) {
                    String language = m_2Var.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    AppLogger.log(AppLogger.INSTANCE, "locale is " + language + "; show merchandise " + O5.k_2.Y(new String[]{"de", "it", "fr", "pl", "en"}).contains(language), false, false, 6);
                    AdCatalog.loadItems(9);
                    AppLogger.log(AppLogger.INSTANCE, "ad management call manage consent", false, false, 6);
                    ConsentManager consentManager = ConsentManager.INSTANCE;
                    ConsentManager.manageConsent(m_2Var);
                    // Set only when showAds is true. With ads off, every call reloads currentAd
                    // and nothing else.
                    setupDone = true;
                }
            } catch (Exception e) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR setting up ads failed ", e), false, false, 6);
            }
        }
    }

    /** Reads a persisted user counter from the preferences; a missing one keeps its value. */
    public static void refreshAdUnit(Context context, LivesState counter, boolean unused) {
        counter.count = context.getSharedPreferences("UserGeneral", 0).getInt(counter.key, counter.count);
        counter.loaded = true;
    }

    /**
     * Writes a persisted user counter to the preferences. A counter this process neither read nor
     * changed (still at its starting 0) first takes its stored value, so the write keeps it.
     */
    public static void applyAdUnit(Context context, LivesState counter, boolean unused) {
        if (!counter.loaded && counter.count == 0) {
            refreshAdUnit(context, counter, unused);
        }
        counter.loaded = true;
        SharedPreferences.Editor editor = context.getSharedPreferences("UserGeneral", 0).edit();
        editor.putInt(counter.key, counter.count);
        editor.apply();
    }
}
