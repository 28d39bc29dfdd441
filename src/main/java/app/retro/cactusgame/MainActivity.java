/*
 * Runs the main game screen and drives ads, premium state and game pausing through its lifecycle.
 * onCreate picks the AppSpecifics whose package name matches the current app and loads
 * resource-driven ad settings into shared static holders. It then refreshes each ad placement,
 * wires the shared AppState screens and source, and sets the composed content. Every callback
 * except onCreate, onStart and onKeyDown clears the shared ad flags through resetSession, and
 * pause and restart reapply each placement through loadAdUnits. The pausedWhileRunning flag
 * carries state from onPause to onResume, which opens a default interstitial after a pause that
 * interrupted a running game.
 */
package app.retro.cactusgame;

import K.ContentBlock;

import app.core.AppLogger;
import M3.AppState;
import app.core.Navigator;

import kotlin.collections.CollectionsKt;

import S.ComposableLambda;

import lifecycle.ExitHandler;

import app.screens.ActivityHelper;

import X.InputDispatcher;

import X4.AdLoader;

import addons.AppSpecificsCatalog;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.KeyEvent;

import c.BaseActivity;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;

import user.LivesState;
import user.AdPlacementKeys;
import e4.AdTiming;

import app.ads.AdManager;

import j2.FeatureFlags;
import j2.GameAddons;
import j2.ScreenMetrics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.game.GameHub;

import selection.CharacterHolder;

import n2.SourceHolder;

import app.config.AppConfig;

import app.premium.PurchaseActivator;

import s2.AdUnitSets;

import presets.AppSpecificsList;
import presets.DefaultAppSpecifics;
import w2.ScreenDefaults;

import specifics.AppSpecifics;
import c4.ContentSource;

import d.ComposeSetup;

public final class MainActivity extends BaseActivity
{
    /**
     * Set true by every onPause; onResume only logs it.
     */
    public boolean wasPaused;
    /**
     * Set when onPause interrupts a running game. onResume clears it only when it actually opens
     * the interstitial, so with ads off it stays true until a later resume meets the ad
     * conditions.
     */
    public boolean pausedWhileRunning;
    /**
     * Starts true, is set again at the top of onCreate and cleared at the end of onResume, so it
     * is true only between creation and the first resume.
     */
    public boolean justCreated = true;

    /**
     * Clears both AdManager flags, which are static and shared with other screens.
     */
    public final void resetSession() {
        AdManager.adOpen = false;
        AdManager.adShowing = false;
    }

    /**
     * Reapplies the seven placements in the same order onCreate refreshes them; only placementH
     * passes true, as it does there.
     */
    public final void loadAdUnits() {
        AdManager.applyAdUnit(this, AdPlacementKeys.placementF, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.placementG, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.placementH, true);
        AdManager.applyAdUnit(this, AdPlacementKeys.placementI, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.placementJ, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.placementK, false);
        AdManager.applyAdUnit(this, AdPlacementKeys.placementE, false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppLogger logger = AppLogger.logger;
        AppLogger.log(logger, "onCreate called " + this.getPackageName() + " current app: " + AppConfig.currentApp.appPackageName, false, false, 6);
        this.justCreated = true;
        ActivityHelper.keepScreenOn(this);
        AppLogger.log(logger, "app context app info " + this.getApplicationInfo(), false, false, 6);

        try {
            // The AppSpecificsList entries come before the AppSpecificsCatalog ones, so when both
            // hold the same packageName the list entry wins.
            Iterator iterator = CollectionsKt.plus((Collection) AppSpecificsList.entries, (Iterable) AppSpecificsCatalog.all).iterator();

            // The loop either breaks on the first match or throws NoSuchElementException once the
            // iterator runs out. That exception, like any other raised during the search, falls
            // back to DefaultAppSpecifics in the catch below.
            while(true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (!Intrinsics.areEqual(((AppSpecifics)candidate).packageName, AppConfig.currentApp.appPackageName)) {
                        continue;
                    }

                    AppConfig.setSpecifics((AppSpecifics)candidate);
                    break;
                }

                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } catch (Exception e) {
            AppConfig.setSpecifics(DefaultAppSpecifics.instance);
        }

        // In a non-premium build the current app is flagged premium; in a premium build the
        // existing isPremium value is kept.
        if (!AppConfig.premiumBuild) {
            AppConfig.currentApp.isPremium = true;
        }

        AppLogger.log(AppLogger.logger, "current app treat as premium " + AppConfig.currentApp.isPremium, false, false, 6);
        ActivityHelper.hideActionBar(this, true);
        ScreenMetrics.width = this.getResources().getDisplayMetrics().widthPixels;
        GameAddons addons = GameAddons.addons;

        try {
            C_2.I(this, addons);
        } catch (Exception e) {
            AppLogger.log(AppLogger.logger, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        Intrinsics.checkNotNullExpressionValue(this.getResources().getString(R.string.moreGamesUri), "resources.getString(R.string.moreGamesUri)");
        Intrinsics.checkNotNullExpressionValue(this.getResources().getString(R.string.storePremium), "resources.getString(R.string.storePremium)");
        Intrinsics.checkNotNullExpressionValue(this.getResources().getString(R.string.dataProtectionUri), "resources.getString(R.string.dataProtectionUri)");
        // The session limit and interval come from integer resources. The interval resource is in
        // seconds and is widened to long before the multiply, so 30 becomes 30000 milliseconds.
        AdTiming.limit = this.getResources().getInteger(R.integer.sessionInterstitialLimit);
        AdTiming.intervalMillis = this.getResources().getInteger(R.integer.intervalSeconds) * 1000L;
        // Copied only after isPremium has been settled above, so both values logged below agree.
        AdPlacementKeys.hasPremium = AppConfig.currentApp.isPremium;
        AppLogger appLogger = AppLogger.logger;
        AppLogger.log(appLogger, "has premium " + AdPlacementKeys.hasPremium + "; current app treat as premium " + AppConfig.currentApp.isPremium, false, false, 6);
        FeatureFlags.showRewardedCredit.setValue(this.getResources().getBoolean(R.bool.showRewardedCredit));
        FeatureFlags.showRewardedCloud.setValue(this.getResources().getBoolean(R.bool.showRewardedCloud));
        // Converts the percentage resource to a fraction, so 25 gives 0.25; dividing by 100.0
        // keeps the result fractional instead of truncating to 0.
        AdUnitSets.showAdsRate = this.getResources().getInteger(R.integer.showAdsProbabilityPercentage) / 100.0;
        AppLogger.log(appLogger, "showAds rate " + AdUnitSets.showAdsRate, false, false, 6);
        AdManager.refreshAdUnit(this, AdPlacementKeys.placementF, false);
        AdManager.refreshAdUnit(this, AdPlacementKeys.placementG, false);
        // placementH is the only placement refreshed with true, and its count, read right after
        // that refresh, seeds the GameHub high score.
        LivesState placementH = AdPlacementKeys.placementH;
        AdManager.refreshAdUnit(this, placementH, true);
        GameHub.instance.highScore.setValue(placementH.count);
        AdManager.refreshAdUnit(this, AdPlacementKeys.placementI, false);
        AdManager.refreshAdUnit(this, AdPlacementKeys.placementJ, false);
        AdManager.refreshAdUnit(this, AdPlacementKeys.placementK, false);
        LivesState placementE = AdPlacementKeys.placementE;
        AdManager.refreshAdUnit(this, placementE, false);
        PurchaseActivator.activatePurchasesAndPremium();
        AdPlacementKeys.applyDevAtStart();
        AppLogger.log(appLogger, "main applyDevAtStart called", false, false, 6);
        AppLogger.log(appLogger, "is dev false", false, false, 6);
        // newlyStarted is static and is cleared at the end of this method. A later onCreate
        // therefore keeps the current character instead of resetting it to the specifics'
        // contentType.
        if (AdLoader.newlyStarted) {
            AppLogger.log(appLogger, "set current content type to: " + AppConfig.specifics.contentType + "; was: " + CharacterHolder.currentCharacter, false, false, 6);
            CharacterHolder.currentCharacter = AppConfig.specifics.contentType;
        } else {
            AppLogger.log(appLogger, "don't set current content type because was paused before", false, false, 6);
        }

        // Premium builds set up ads here, while other builds call ExitHandler.show instead.
        if (AppConfig.premiumBuild) {
            AdManager.setupAds(this);
        } else {
            ExitHandler.show(this);
        }

        AppState.startScreen = GameAddons.startScreen;
        AppState.gameScreen = GameAddons.gameScreen;
        ContentSource source = SourceHolder.instance;
        Intrinsics.checkNotNullParameter(source, "<set-?>");
        AppState.source = source;
        // placementE's count goes up by one on every onCreate, after it was refreshed above.
        placementE.count++;
        // Compact specifics get a threshold of 0.0, all others 0.85.
        AdUnitSets.threshold = AppConfig.specifics.compact ? 0.0 : 0.85;
        AppSpecifics current = AppConfig.specifics;
        List pendingContents = current.pendingContents;
        Intrinsics.checkNotNullParameter(pendingContents, "<set-?>");
        // Moves pendingContents into contents. The Kotlin non-null check throws here if the
        // pending list is null.
        current.contents = pendingContents;
        // Navigates to start only on a fresh start; because the flag is cleared right after, later
        // onCreate calls skip this.
        if (AdLoader.newlyStarted) {
            AppLogger.log(appLogger, "consider newly started", false, false, 6);
            Navigator.navigate("start", true);
        }

        AdLoader.newlyStarted = false;
        ContentBlock contentBlock = new ContentBlock(4, this);
        // Content is set last, after the specifics, AppState screens and source are all populated.
        ComposeSetup.setContent(this, new ComposableLambda(397638342, contentBlock, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLogger.log(AppLogger.logger, "onDestroy called", false, false, 6);
        this.resetSession();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        AppLogger logger = AppLogger.logger;
        AppLogger.log(logger, "on key down detected", false, false, 6);
        AppLogger.log(logger, Cq.e("key code ", keyCode), false, false, 6);
        // DPAD_CENTER is always consumed. For other keys only the first event of a press, with
        // repeat count 0, acts. BACK pauses the game but still returns false, so the press is left
        // unconsumed. Any other key while the status is "running" dispatches an onPress input and
        // is consumed. Repeats, keys pressed while the game is not running, and exceptions all
        // return false.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            return true;
        } else {
            try {
                if (event.getRepeatCount() == 0) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        GameHub.instance.pauseGame();
                    } else if (Intrinsics.areEqual(GameHub.instance.gameStatus.getValue(), "running")) {
                        InputDispatcher.dispatch(5, 0L, "onPress");
                        return true;
                    }
                }
            } catch (Exception e) {
                AppLogger.log(AppLogger.logger, Cq.f("ERROR issue with key down event ", e), false, false, 6);
            }

            return false;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLogger logger = AppLogger.logger;
        AppLogger.log(logger, "onPause called", false, false, 6);
        this.resetSession();
        // A running game is paused and remembered so that onResume can open an interstitial.
        if (Intrinsics.areEqual(GameHub.instance.gameStatus.getValue(), "running")) {
            GameHub.instance.pauseGame();
            this.pausedWhileRunning = true;
        }

        AppSpecifics current = AppConfig.specifics;
        // The high score is updated only for compact specifics or for specifics equal to
        // ScreenDefaults.instance.
        if (current.compact || current.equals(ScreenDefaults.instance)) {
            GameHub.instance.updateHighScore();
        }

        this.loadAdUnits();
        this.wasPaused = true;
        AppLogger.log(logger, "was paused (relevant regarding content type change)", false, false, 6);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLogger.log(AppLogger.logger, "onRestart called", false, false, 6);
        this.resetSession();
        this.loadAdUnits();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLogger logger = AppLogger.logger;
        AppLogger.log(logger, "onResume called; just created: " + this.justCreated, false, false, 6);
        AppLogger.log(logger, "was paused " + this.wasPaused, false, false, 6);
        ActivityHelper.hideActionBar(this, true);
        this.resetSession();
        // An interstitial opens only when a running game was interrupted, ads are on and either
        // interstitial type is enabled.
        if (this.pausedWhileRunning && AdManager.showAds && (AdManager.showInterstitials || AdManager.showInternalInterstitials)) {
            AppLogger.log(logger, "call open interstitial from on resume ", false, false, 6);
            AdManager.openDefaultInterstitial();
            this.pausedWhileRunning = false;
        }

        this.justCreated = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppLogger.log(AppLogger.logger, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLogger.log(AppLogger.logger, "onStop called", false, false, 6);
        this.resetSession();
        // Pauses a running game but does not set pausedWhileRunning, so only a pause seen in
        // onPause leads to an interstitial.
        if (Intrinsics.areEqual(GameHub.instance.gameStatus.getValue(), "running")) {
            GameHub.instance.pauseGame();
        }
    }
}
