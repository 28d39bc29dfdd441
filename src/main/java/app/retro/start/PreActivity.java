/*
 * Sets up the launcher-side app state before any game screen: logging, screen shape, whether this
 * build is a single app or a collection, the umbrella entry matching the package name, and the
 * list of apps shown in AppConfig.apps. For an umbrella entry with lastPremiumVersion, the
 * first-installed version code is kept in SharedPreferences and compared with it to set
 * AdsDisabledFlag. Purchases are then applied before ads are set up, and the Compose content is
 * shown. AppConfig.currentApp is set to the umbrella entry here and again on restart;
 * GameActivity.onCreate reads its id to pick the AppSpecifics. The pause and stop callbacks end a
 * running game through GameHub and clear the ad flags.
 */
package app.retro.start;

import activity.BaseActivity;

import app.ads.AdManager;


import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import bundles.ExperimentalCollection;
import bundles.NineMiniGamesBundle;
import bundles.NineMiniGamesCollection;
import bundles.SixMiniGamesCollection;
import bundles.TwentyGamesBundle;
import bundles.TwentyGamesCollection;

import catalog.AppCollections;
import app.catalog.AppEntry;
import app.catalog.AppRegistry;

import classics.ClassicEdition;
import classics.RetroEdition;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;

import compose.ComposeSetup;

import app.config.AppConfig;

import app.core.AppLogger;
import app.core.Navigator;

import display.ScreenInfo;

import extras.MaxEdition;
import extras.PlusEdition;

import app.premium.AdsDisabledFlag;

import app.game.CactusGame;
import app.game.GameHub;

import app.screens.ActivityHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lifecycle.ExitHandler;

import user.AdPlacementKeys;

import premium.ArcadeCompanionEdition;
import premium.ArcadeEdition;
import premium.CompanionEdition;
import premium.DeluxeEdition;
import premium.LightEdition;
import premium.StandardEdition;

import app.premium.PurchaseActivator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import screens.ComposeAddonLoader;
import screens.PreScreenContent;

import app.catalog.AdUnitSets;

import ui.ContentLambda;

import app.store.AdUnitIds;


/**
 * Activity shown before the game; it sets up the app collection, purchases and ads.
 */
public final class PreActivity extends BaseActivity {

    /**
     * Resets the internal ad-related flags to a clean, inactive state.
     *
     * This function sets the following static values to `false`:
     * - [AdManager.adShowing] — indicates whether an ad is currently displayed.
     * - [AdManager.adOpen] — indicates whether an ad panel or overlay is open.
     */
    public final void resetAdFlags() {
        // Cleared from every lifecycle callback except onStart, so a stale shown or open state
        // from an earlier screen does not carry over.
        AdManager.adShowing = false;
        AdManager.adOpen = false;
    }

    /**
     * Sets the content view for this activity (with optional resume data in [savedInstanceState]).
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger appLogger = AppLogger.instance;
        String packageName = this.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The logger is configured with the package name and the loggingLauncher resource before
        // the first log call, so every later message here goes through that setup.
        appLogger.configure(packageName, this.getResources().getBoolean(R.bool.loggingLauncher));
        AppLogger.log$default(appLogger, "onCreate pre activity called " + this.getPackageName(), false, false, 6);
        AppLogger.log$default(appLogger, "app context app info " + this.getApplicationInfo(), false, false, 6);

        // Stored in shared static state so the screen code can read the round-screen result
        // without a Configuration of its own.
        ScreenInfo.isRound = this.getResources().getConfiguration().isScreenRound();
        ActivityHelper.keepScreenOn(this);
        ActivityHelper.deleteCache(this);

        // A collection build is recognised only by the isCollection resource; everything that is
        // not a collection counts as stand-alone and keeps a one-entry app list.
        AppConfig.isStandAlone = !this.getResources().getBoolean(R.bool.isCollection);

        AppLogger.log$default(appLogger, "is stand alone app:  " + AppConfig.isStandAlone, false, false, 6);

        // AppRegistry.appEntries must hold an entry whose id equals the package name; with no
        // match the loop throws NoSuchElementException, which is not caught here.
        Iterator iterator = AppRegistry.appEntries.iterator();
        AppEntry umbrella;

        while (true) {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            AppEntry candidate = (AppEntry) iterator.next();

            if (Intrinsics.areEqual(candidate.id, this.getPackageName())) {
                umbrella = candidate;
                break;
            }
        }

        AppConfig.umbrellaEntry = umbrella;

        // Only umbrella entries with a lastPremiumVersion take part in the ad-deactivation check;
        // the others leave AdsDisabledFlag.disabled as it was.
        if (AppConfig.umbrellaEntry.lastPremiumVersion != null) {

            AppLogger premiumLogger = AppLogger.instance;

            AppLogger.log$default(premiumLogger, "umbrella app stopped being premium with version " + (AppConfig.umbrellaEntry.lastPremiumVersion) + "; check if eligible for ad deactivation", false, false, 6);

            // Keeps -1 when the package lookup fails; on a first run that -1 is what gets stored
            // as the first install version.
            long currentVersionCode = -1;

            if (AppConfig.umbrellaEntry.lastPremiumVersion == null) {
                AppLogger.log$default(premiumLogger, "lastPremiumVersionWas is null", false, false, 6);
            } else {

                try {
                    PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
                    // From API 28 the long version code is read; on older versions the int
                    // versionCode field is used.
                    if (Build.VERSION.SDK_INT >= 28) {
                        currentVersionCode = packageInfo.getLongVersionCode();
                    } else {
                        currentVersionCode = packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }


                AppLogger versionLogger = AppLogger.instance;
                AppLogger.log$default(versionLogger, "Current version code: " + currentVersionCode, false, false, 6);


                SharedPreferences preferences = this.getSharedPreferences("AppPrefs", 0);
                // The first install version is written once and never overwritten, so later
                // updates keep comparing against the version the user first installed.
                if (!preferences.contains("FirstInstallVersion")) {

                    AppLogger.log$default(versionLogger, "store the current version code as the first install version code", false, false, 6);

                    SharedPreferences.Editor editor = preferences.edit();

                    editor.putLong("FirstInstallVersion", currentVersionCode);
                    editor.apply();
                } else {
                    AppLogger.log$default(versionLogger, "first install version code already stored", false, false, 6);
                }

                // Read back from preferences rather than reusing currentVersionCode, so on later
                // runs the stored first value wins.
                long firstInstallVersionCode = preferences.getLong("FirstInstallVersion", -1);

                AppLogger.log$default(versionLogger, "First installed version code: " + firstInstallVersionCode, false, false, 6);


                Integer maxEligibleVersion = AppConfig.umbrellaEntry.lastPremiumVersion;
                Intrinsics.checkNotNull(maxEligibleVersion);

                // Values below 2 (including the -1 fallback) never qualify. Example: first install
                // 5 and lastPremiumVersion 7 gives 2 <= 5 and 5 <= 7, so ads are disabled; first
                // install 8 fails the second test and disabled is set to false.
                if (2 <= firstInstallVersionCode) {

                    boolean mayRunWithoutAds = firstInstallVersionCode <= maxEligibleVersion;

                    if (mayRunWithoutAds) {

                        AppLogger.log$default(versionLogger, "conditions met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode
                                + "; maxEligibleVersion "
                                + maxEligibleVersion, false, false, 6);

                        AdsDisabledFlag.disabled = true;

                    } else {

                        AppLogger.log$default(versionLogger, "conditions not met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode
                                + "; maxEligibleVersion "
                                + maxEligibleVersion, false, false, 6);

                        AdsDisabledFlag.disabled = false;
                    }
                } else {

                    AppLogger.log$default(versionLogger, "conditions not met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode
                            + "; maxEligibleVersion "
                            + maxEligibleVersion, false, false, 6);

                    AdsDisabledFlag.disabled = false;
                }
            }
        } else {
            AppLogger.log$default(AppLogger.instance, "umbrella app does not have lastPremiumVersionWas", false, false, 6);
        }

        // GameActivity.onCreate looks up AppSpecifics by AppConfig.currentApp.id, so this
        // assignment decides which specifics a later game screen uses.
        AppConfig.currentApp = AppConfig.umbrellaEntry;

        // A stand-alone app keeps this single-entry list; the branches below only replace it for
        // collections.
        List list = CollectionsKt.listOf(AppConfig.umbrellaEntry);

        if (!AppConfig.isStandAlone) {

            AppEntry variant = AppConfig.umbrellaEntry;
            AppEntry[] appEntries = {LightEdition.instance, StandardEdition.instance, ArcadeCompanionEdition.instance, ArcadeEdition.instance, DeluxeEdition.instance, PlusEdition.instance, MaxEdition.instance, ClassicEdition.instance, RetroEdition.instance};

            // The branches are chosen by the umbrella entry: the experimental collection, the nine
            // listed premium editions, the six, nine and twenty mini-game entries, and any other
            // entry as the default.
            if (Intrinsics.areEqual(variant, ExperimentalCollection.instance)) {
                AppLogger.log$default(AppLogger.instance, "get experimental app list collections", false, false, 6);
                // Kotlin's take returns at most collectionSize items and throws for a negative
                // count.
                list = CollectionsKt.take(AppCollections.experimentalApps, AppConfig.umbrellaEntry.collectionSize);
            } else if (ArraysKt.indexOf(appEntries, variant) >= 0) {
                AppLogger.log$default(AppLogger.instance, "get listAppVariantsForPremiumCollectionsLight app list collections", false, false, 6);
                Iterable toRemove = AppCollections.lightPremiumApps;
                // keeps every entry except the umbrella app itself and the companions it already bundles
                ArrayList filtered = new ArrayList<>();
                for (Object item : toRemove) {
                    AppEntry it = (AppEntry) item;
                    // CompanionEdition is dropped only when the umbrella is StandardEdition or
                    // DeluxeEdition, and ArcadeCompanionEdition only when it is ArcadeEdition;
                    // with any other umbrella both stay.
                    if (!Intrinsics.areEqual(it.id, AppConfig.umbrellaEntry.id)
                            && (!it.equals(CompanionEdition.instance)
                                    || !Intrinsics.areEqual(AppConfig.umbrellaEntry, StandardEdition.instance) && !Intrinsics.areEqual(AppConfig.umbrellaEntry, DeluxeEdition.instance))
                            && (!it.equals(ArcadeCompanionEdition.instance) || !Intrinsics.areEqual(AppConfig.umbrellaEntry, ArcadeEdition.instance))) {
                        filtered.add(item);
                    }
                }
                // The umbrella entry is always first, followed by the filtered entries in their
                // source order with no size limit.
                list = CollectionsKt.plus(CollectionsKt.listOf(AppConfig.umbrellaEntry), CollectionsKt.toList(filtered));
            } else if (Intrinsics.areEqual(variant, SixMiniGamesCollection.instance)) {
                AppLogger.log$default(AppLogger.instance, "get 6 mini games app list collections", false, false, 6);
                // The whole sixMiniGames collection is used, without the umbrella entry or a
                // collectionSize limit.
                list = CollectionsKt.toList(AppCollections.sixMiniGames);
            } else if (!Intrinsics.areEqual(variant, NineMiniGamesCollection.instance) && !Intrinsics.areEqual(variant, NineMiniGamesBundle.instance)) {
                if (!Intrinsics.areEqual(variant, TwentyGamesCollection.instance) && !Intrinsics.areEqual(variant, TwentyGamesBundle.instance)) {
                    AppLogger.log$default(AppLogger.instance, "get default app list collections", false, false, 6);
                    // leaves out the umbrella app and the two ids it excludes
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : (Iterable) AppCollections.defaultApps) {
                        AppEntry it = (AppEntry) item;
                        if (!Intrinsics.areEqual(it.id, AppConfig.umbrellaEntry.id)
                                && !Intrinsics.areEqual(it.id, AppConfig.umbrellaEntry.excludedId)
                                && !Intrinsics.areEqual(it.id, AppConfig.umbrellaEntry.secondExcludedId)) {
                            filtered.add(item);
                        }
                    }
                    // collectionSize - 1 keeps room for the umbrella entry prepended next.
                    // Example: collectionSize 5 gives the umbrella plus the first four remaining
                    // entries; a collectionSize of 0 makes take throw because the count is -1.
                    Iterable others = CollectionsKt.take(filtered, AppConfig.umbrellaEntry.collectionSize - 1);
                    list = CollectionsKt.plus(CollectionsKt.listOf(AppConfig.umbrellaEntry), CollectionsKt.toList(others));
                } else {
                    AppLogger.log$default(AppLogger.instance, "get 20 games app list collections", false, false, 6);
                    // The twenty-game entries draw from the same miniGames collection as the
                    // nine-game ones, only with their own collectionSize.
                    list = CollectionsKt.take(AppCollections.miniGames, AppConfig.umbrellaEntry.collectionSize);
                }
            } else {
                AppLogger.log$default(AppLogger.instance, "get 9 mini games app list collections", false, false, 6);
                list = CollectionsKt.take(AppCollections.miniGames, AppConfig.umbrellaEntry.collectionSize);
            }
        }

        AppLogger appLogger2 = AppLogger.instance;

        AppLogger.log$default(appLogger2, "apps in collection number: " + list.size(), false, false, 6);

        // The chosen list is published once here, after every branch has settled it.
        AppConfig.apps = list;

        AppLogger.log$default(appLogger2, "pre activity applyDevAtStart called", false, false, 6);
        AppLogger.log$default(appLogger2, "is dev false", false, false, 6);
        AppLogger.log$default(appLogger2, "read preference data purchases", false, false, 6);

        AdUnitIds primaryAds = AdUnitSets.noAds;

        // These noAds ad-unit ids are refreshed before activatePurchasesAndPremium runs, so the
        // purchase step sees their current values.
        AdManager.refreshAdUnit(this, primaryAds.purchased, false);
        AdManager.refreshAdUnit(this, primaryAds.activated, false);

        AppLogger.log$default(appLogger2, "call activatePurchasesAndPremium from preactivity", false, false, 6);
        PurchaseActivator.activatePurchasesAndPremium();

        AppLogger.log$default(appLogger2, "set up ads from preactivity; show ads in collection tbd", false, false, 6);

        // setupDone is cleared right before setupAds(this), and after the purchases have been
        // activated above.
        AdManager.setupDone = false;
        AdManager.setupAds(this);

        AppLogger.log$default(appLogger2, "set up ads finished ", false, false, 6);
        AppLogger.log$default(appLogger2, "show ads status is " + AdManager.showAds, true, false, 4);

        AppLogger.log$default(appLogger2, "current app variant in preactivity " + AppConfig.currentApp.id, false, false, 6);
        AppLogger.log$default(appLogger2, "screen in preactivity " + Navigator.route, false, false, 6);

        if (AppConfig.isStandAlone) {
            // Only stand-alone apps load the ad resource at this point.
            AdManager.loadAdResource();
        }

        PreScreenContent screenContent = new PreScreenContent(this, this, 1);
        // The screen content is wrapped in a ContentLambda together with this activity, and then
        // set as this activity's Compose content.
        ComposeSetup.setContent(this, new ContentLambda(-1805767791, screenContent, true));
    }

    /**
     * Performs cleanup when the activity is being destroyed.
     *
     * This method is part of the Android activity lifecycle and is automatically
     * called by the system before the activity is removed from memory.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onDestroy called preactivity", false, false, 6);

        // ExitHandler.release() runs before the ad flags are reset, and only on destroy.
        ExitHandler.release();

        this.resetAdFlags();
    }

    /**
     * Called when a hardware key is pressed; logs the key code and
     * always returns `false`.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "on key down detected pre activity", false, false, 6);
        AppLogger.log$default(appLogger, Cq.e("key code ", keyCode), false, false, 6);

        // Returning false leaves the key to the default handling; this method only logs.
        return false;
    }

    /**
     * Called when the activity loses foreground state, for example:
     * due to an incoming phone call, user navigation, or app moving to background.
     */
    @Override
    public final void onPause() {
        super.onPause();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onPause called", false, false, 6);

        // The flags are reset before the game is touched, so gameOver and pauseGame run with no ad
        // marked as shown.
        this.resetAdFlags();

        CactusGame game = GameHub.instance;
        // Only a game whose status value is exactly "running" is ended with gameOver(true); any
        // other status is left alone.
        if (Intrinsics.areEqual(game.gameStatus.getValue(), "running")) {
            game.gameOver(true);
        }

        // AppConfig.specifics is set by AppConfig.setSpecifics, which GameActivity.onCreate calls;
        // the game is paused only when that specifics has adsEnabled.
        if (AppConfig.specifics.adsEnabled) {
            game.pauseGame();
        }

        AdUnitIds primaryAds = AdUnitSets.noAds;

        // Unlike onRestart in GameActivity, only the noAds and superStrength units and the splash
        // placement are applied here, each with false.
        AdManager.applyAdUnit(this, primaryAds.purchased, false);
        AdManager.applyAdUnit(this, primaryAds.activated, false);

        AdUnitIds secondaryAds = AdUnitSets.superStrength;

        AdManager.applyAdUnit(this, secondaryAds.purchased, false);
        AdManager.applyAdUnit(this, secondaryAds.activated, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.splashPlacement, false);
    }

    /**
     * Called when the activity is restored from being stopped.
     * This triggers before onStart() when the activity becomes visible again.
     */
    @Override
    public final void onRestart() {
        super.onRestart();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onRestart called preactivity", false, false, 6);

        // Restores the umbrella entry as the current app each time the activity comes back from
        // stopped, so GameActivity again resolves specifics from it unless it is changed again.
        AppConfig.currentApp = AppConfig.umbrellaEntry;

        this.resetAdFlags();
    }

    /**
     * Called when the activity comes into the foreground and starts interacting with the user.
     * Starts the addon, hides the action bar and resets the ad flags.
     */
    @Override
    public final void onResume() {
        super.onResume();

        ComposeAddonLoader addonLoader = ComposeAddonLoader.forPre;

        try {
            // Any exception from starting the addon is logged and swallowed, so resume still hides
            // the action bar and resets the ad flags.
            C_2.I(this, addonLoader);
        } catch (Exception e) {
            AppLogger appLogger_2 = AppLogger.instance;
            AppLogger.log$default(appLogger_2, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onResume called preactivity", false, false, 6);

        ActivityHelper.hideActionBar(this, true);
        this.resetAdFlags();
    }

    /**
     * Called when the activity becomes visible to the user.
     * The activity may not be in the foreground yet, but is visible.
     *
     * Preceded by onCreate() and onRestart(), followed by onResume().
     */
    @Override
    public final void onStart() {
        super.onStart();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onStart called preactivity", false, false, 6);
    }

    /**
     * Called when the activity is no longer visible to the user.
     *
     * @see #onDestroy()
     */
    @Override
    public final void onStop() {
        super.onStop();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onStop called preactivity", false, false, 6);

        this.resetAdFlags();

        CactusGame game = GameHub.instance;
        // Same running check as in onPause, so a game left running when the activity stops ends
        // even if onPause did not already end it.
        if (Intrinsics.areEqual(game.gameStatus.getValue(), "running")) {
            game.gameOver(true);
        }

        // The cache is deleted both on create and on stop.
        ActivityHelper.deleteCache(this);
    }
}
