package app.retro.start;

import activity.BaseActivity;

import addons.AppSpecificsCatalog;

import app.ads.AdManager;

import M3.AppState;

import android.os.Bundle;
import android.view.KeyEvent;

import battle.BattleState;

import app.catalog.AppEntry;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;

import compose.ComposeSetup;

import app.config.AppConfig;

import app.core.AppLogger;
import app.core.Navigator;

import app.game.GameHub;

import app.screens.ActivityHelper;

import j2.GameAddons;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import user.AdPlacementKeys;

import presets.AppSpecificsList;
import presets.DefaultAppSpecifics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import screens.ComposeAddonLoader;
import screens.MainScreenContent;

import app.catalog.AdUnitSets;

import specifics.AppSpecifics;

import app.store.AdUnitIds;

import variants.VariantBasic;
import variants.VariantLite;
import variants.VariantPro;

/**
 * Activity that hosts the game screen.
 */
public final class GameActivity extends BaseActivity {

    /**
     * Resets the internal ad-related flags to their default state.
     *
     * This function sets the following static values to `false`:
     * - [AdManager.adShowing] — indicates whether an ad is currently displayed.
     * - [AdManager.adOpen] — indicates whether an ad panel or overlay is open.
     *
     * Called from the lifecycle callbacks to keep a clean ad state.
     */
    public final void resetAdFlags() {
        // Every lifecycle callback in this class except onStart calls this, so both flags are
        // false after each transition.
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
        AppLogger.log$default(appLogger, "onCreate game activity called " + getPackageName(), false, false, 6);

        ActivityHelper.keepScreenOn(this);

        AppLogger.log$default(appLogger, "app context app info " + getApplicationInfo(), false, false, 6);

        AppSpecifics appSpecifics;
        try {
            // The first entry whose variant equals the current entry id wins, and
            // AppSpecificsList.entries is searched before AppSpecificsCatalog.all, so a duplicate
            // id in the catalog is never reached.
            Iterable plus = CollectionsKt.plus((Collection) AppSpecificsList.entries, (Iterable) AppSpecificsCatalog.all);
            Iterator iterator = plus.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // This throw and any other exception in the search end up in the catch below,
                    // which logs the error and falls back to DefaultAppSpecifics.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((AppSpecifics) next).packageName, AppConfig.currentApp.id)) {
                    appSpecifics = (AppSpecifics) next;
                    break;
                }
            }
        } catch (Exception e) {
            AppLogger appLogger2 = AppLogger.instance;
            AppLogger.log$default(appLogger2, Cq.f("ERROR no cactus based app specifics found; use default ", e), false, false, 6);
            appSpecifics = DefaultAppSpecifics.instance;
        }

        // Both paths assign appSpecifics, so specifics are set on every create before ads are set
        // up and content is shown.
        AppConfig.setSpecifics(appSpecifics);

        ActivityHelper.hideActionBar(this, true);

        AppLogger appLogger2 = AppLogger.instance;

        AppLogger.log$default(appLogger2, "gameactivity applyDevAtStart called", false, false, 6);
        AppLogger.log$default(appLogger2, "is dev false", false, false, 6);
        AppLogger.log$default(appLogger2, "appVariant: " + AppConfig.currentApp.id, false, false, 6);

        AppLogger.log$default(appLogger2, "set up ads from game", false, false, 6);
        AdManager.setupAds(this);

        AppEntry[] appEntries = {VariantPro.instance, VariantLite.instance, VariantBasic.instance};
        // indexOf returns -1 for any other entry, so only the Pro, Lite and Basic variants get
        // this theme.
        if (ArraysKt.indexOf(appEntries, AppConfig.currentApp) >= 0) {
            // The theme is set before setContent so the composed views are built with it.
            this.setTheme(R.style.VariantTheme);
        }

        AppState.startScreen = GameAddons.startScreen;
        AppState.gameScreen = GameAddons.gameScreen;
        ComposeSetup.setContent(this, MainScreenContent.gameContent);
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
        AppLogger.log$default(appLogger, "onDestroy called", false, false, 6);

        this.resetAdFlags();
    }

    /**
     * Called when a hardware key is pressed; logs the key code.
     *
     * @param keyCode Code for the physical key that was pressed.
     * @param event   Event describing the key action.
     * @return always `false`, so the default key handling goes on.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // This throws if the event is null, before anything is logged.
        Intrinsics.checkNotNullParameter(event, "event");

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "on key down detected pre activity", false, false, 6);
        AppLogger.log$default(appLogger, Cq.e("key code ", keyCode), false, false, 6);

        return false;
    }

    /**
     * Called when the activity is about to lose focus (e.g., incoming call, lock screen, or another activity comes to foreground).
     * Always calls the superclass implementation and pauses any ongoing operations if necessary.
     */
    @Override
    public final void onPause() {
        super.onPause();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onPause called", false, false, 6);

        AppEntry entry = AppConfig.currentApp;
        Object variant1 = VariantBasic.instance;

        // On pause, only the Basic and Lite variants leave the game screen by navigating to
        // "start". Other variants stay on their current screen.
        if (Intrinsics.areEqual(entry, variant1)) {

            if (Intrinsics.areEqual(Navigator.route, "game")) {

                AppLogger.log$default(appLogger, "on pause called", false, false, 6);

                Navigator.navigate("start", true);
            }
        } else {
            Object variant2 = VariantLite.instance;

            if (Intrinsics.areEqual(entry, variant2)) {

                if (Intrinsics.areEqual(Navigator.route, "game")) {

                    AppLogger.log$default(appLogger, "on pause battle run", false, false, 6);

                    BattleState battleState = BattleState.instance;
                    // For Lite, the battle is marked as not running before navigating away from
                    // the game screen.
                    battleState.running = false;

                    AppLogger.log$default(appLogger, "on pause called battle run", false, false, 6);

                    Navigator.navigate("start", true);
                }
            }
        }

        // The flags are reset on every pause, whatever the variant or screen.
        this.resetAdFlags();
    }

    /**
     * Called when the activity is being restarted after being stopped.
     * Typically invoked just before onStart(), allowing the activity to restore UI or state.
     */
    @Override
    public final void onRestart() {
        super.onRestart();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onRestart called", false, false, 6);

        this.resetAdFlags();

        AdUnitIds primaryAds = AdUnitSets.noAds;

        // Every primary and secondary unit and every placement key is applied again on restart.
        // Only the video placement passes true.
        AdManager.applyAdUnit(this, primaryAds.purchased, false);
        AdManager.applyAdUnit(this, primaryAds.activated, false);

        AdUnitIds secondaryAds = AdUnitSets.superStrength;

        AdManager.applyAdUnit(this, secondaryAds.purchased, false);
        AdManager.applyAdUnit(this, secondaryAds.activated, false);

        AdManager.applyAdUnit(this, AdPlacementKeys.bannerPlacement, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.interstitialPlacement, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.videoPlacement, true);
        AdManager.applyAdUnit(this, AdPlacementKeys.rewardPlacement, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.nativePlacement, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.exitPlacement, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.splashPlacement, false);
    }

    /**
     * Called when the activity becomes visible and interactive to the user.
     * Always calls the superclass implementation, and may resume paused resources.
     */
    @Override
    public final void onResume() {
        super.onResume();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onResume called", false, false, 6);

        ComposeAddonLoader addonLoader = ComposeAddonLoader.forGame;
        try {
            // Errors from starting the addon are only logged, so resume still hides the action bar
            // and resets the ad flags.
            C_2.I(this, addonLoader);
        } catch (Exception e) {
            AppLogger appLogger2 = AppLogger.instance;
            AppLogger.log$default(appLogger2, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        ActivityHelper.hideActionBar(this, true);

        this.resetAdFlags();
    }

    /**
     * Called when the activity is first becoming visible to the user.
     * The activity is not yet in the foreground at this point.
     */
    @Override
    public final void onStart() {
        super.onStart();
        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onStart called", false, false, 6);
    }

    /**
     * Called when the activity is no longer visible to the user.
     * The activity may be stopped entirely by the system to save resources.
     */
    @Override
    public final void onStop() {
        super.onStop();

        AppLogger appLogger = AppLogger.instance;
        AppLogger.log$default(appLogger, "onStop called", false, false, 6);

        this.resetAdFlags();
    }
}
