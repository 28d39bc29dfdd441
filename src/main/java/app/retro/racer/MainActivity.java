/*
 * Starts the racer game. onCreate configures logging, stores fixed start resource ids, clears the
 * cache and starts the racer addon. It then settles the current app and its specifics: stand-alone
 * builds look the package up among RacerSpecifics.variants, and specifics come from
 * RacerSpecifics.entries with DefaultAppSpecifics as fallback. After that it sets up ads, seeds
 * PauseState with the stored high score, points the shared AppState at the racer's source and
 * screens, and sets the content. onPause and onStop pause a running game, onPause also persists
 * the high score, and onResume resets ad and activity flags.
 */
package app.retro.racer;


import android.os.Bundle;

import c.BaseActivity;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.wearable.v0_2;

import i5.StartResources;

import java.util.Iterator;
import java.util.NoSuchElementException;

import l3.PauseState;

import app.config.AppConfig;

import presets.DefaultAppSpecifics;

import app.core.AppLogger;
import M3.AppState;

import q3.RacerSpecifics;

import app.screens.ActivityHelper;

import lifecycle.ExitHandler;

import app.ads.AdManager;
import app.catalog.AppEntry;
import app.premium.AdsDisabledFlag;
import app.sibling.SiblingVariant;

import c4.ContentSource;

import d.ComposeSetup;

import display.ScreenInfo;

import kotlin.jvm.internal.Intrinsics;

import screens.ComposeAddonLoader;
import screens.MainScreenContent;

import specifics.AppSpecifics;

import app.retro.start.R;

import X.InputDispatcher;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // enabled is set from the resource before configure and before the first log call of
        // onCreate.
        AppLogger.instance.enabled = getResources().getBoolean(R.bool.loggingJumperRacer);
        AppLogger logger = AppLogger.instance;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        logger.configure(packageName, getResources().getBoolean(R.bool.loggingJumperRacer));
        AppLogger.log(logger, "onCreate called " + getPackageName(), false, false, 6);
        StartResources.stringId = 2131558478;
        StartResources.drawableId = 2131165939;
        StartResources.mipmapId = 2131492867;
        ActivityHelper.keepScreenOn(this);
        AppLogger.log(logger, "app context app info " + getApplicationInfo(), false, false, 6);
        // The cache is cleared here at creation and again in onDestroy.
        ActivityHelper.deleteCache(this);
        l3.RacerAddons addon = l3.RacerAddons.addons;
        // A failure starting the addon is only logged, so onCreate still settles the variant and
        // sets the content.
        try {
            C_2.I(this, addon);
        } catch (Exception e) {
            AppLogger.log(AppLogger.instance, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // Any Exception here, including no entry for the package, falls back to the racer's entry.
        if (AppConfig.isStandAlone) {
            // Only stand-alone builds reach this search; other builds keep the currentApp that
            // AppConfig already holds.
            try {
                // Variants are matched by AppEntry.id against the package name, and the first
                // match wins.
                Iterator iterator = ((Iterable) RacerSpecifics.variants).iterator();
                Object packageVariant;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    packageVariant = iterator.next();
                } while (!Intrinsics.areEqual(((AppEntry) packageVariant).id, getPackageName()));
                AppConfig.currentApp = (AppEntry) packageVariant;
            } catch (Exception e) {
                AppConfig.currentApp = SiblingVariant.entry;
            }
        }
        // variant holds whichever entry the branch above left in currentApp: the package's own
        // entry, SiblingVariant.entry, or the value held before.
        AppEntry variant = AppConfig.currentApp;
        // The defaults go in first, so they stay when the variant is not in variants or has no
        // entry in entries.
        AppSpecifics defaultSpecifics = DefaultAppSpecifics.instance;
        Intrinsics.checkNotNullParameter(defaultSpecifics, "<set-?>");
        AppConfig.specifics = defaultSpecifics;
        try {
            // Known variants take their specifics from the matching entry
            Object knownVariant = null;
            Iterator iterator = ((Iterable) RacerSpecifics.variants).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // Example: if variant.id matches an entry in variants and an AppSpecifics with
                // that packageName, that AppSpecifics replaces the defaults; if it matches no
                // entry in variants, the loop ends with knownVariant null.
                if (Intrinsics.areEqual(((AppEntry) candidate).id, variant.id)) {
                    knownVariant = candidate;
                    break;
                }
            }
            // A variant found in variants with no entry in entries keeps the defaults.
            if (knownVariant != null) {
                // This search keys on AppSpecifics.packageName, compared with the same variant.id
                // used to find knownVariant above.
                Iterator specificsIterator = ((Iterable) RacerSpecifics.entries).iterator();
                Object specifics;
                do {
                    if (!specificsIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    specifics = specificsIterator.next();
                } while (!Intrinsics.areEqual(((AppSpecifics) specifics).packageName, variant.id));
                AppSpecifics variantSpecifics = (AppSpecifics) specifics;
                Intrinsics.checkNotNullParameter(variantSpecifics, "<set-?>");
                AppConfig.specifics = variantSpecifics;
            }
        } catch (NoSuchElementException | Error e) {
            AppLogger.log(AppLogger.instance, "ERROR issue getting racer app specifics; using default", true, false, 4);
        }
        // variant.isPremium is set only when the package lookup was skipped.
        if (!AppConfig.isStandAlone) {
            variant.isPremium = true;
        }
        Intrinsics.checkNotNullParameter(variant, "appVariant");
        AppConfig.currentApp = variant;
        AppSpecifics appSpecifics = AppConfig.specifics;
        if (appSpecifics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSpecifics");
            throw null;
        }
        AppConfig.specifics = appSpecifics;
        // Unlike the first addon start, this call is not wrapped in a try, so an exception here
        // ends onCreate; it runs only after AppConfig.specifics is settled.
        C_2.I(this, ComposeAddonLoader.forGame);
        AppLogger.log(AppLogger.instance, toString(), false, false, 6);
        ScreenInfo.isRound = getResources().getConfiguration().isScreenRound();
        AdManager.setupAds(this);
        // The stored high score seeds savedHighScore, which onPause compares against before writing.
        PauseState.savedHighScore = AdsDisabledFlag.readInt(this, "highscore_key", 0);
        InputDispatcher.jumpMultiplier = 1.2F;
        // PauseState.active is set false here, on every resume and on destroy.
        PauseState.instance.active = false;
        ContentSource options = o3.RacerSourceHolder.instance;
        Intrinsics.checkNotNullParameter(options, "<set-?>");
        // AppState fields are static, so the values set here hold for the whole process until
        // another onCreate assigns them.
        AppState.source = options;
        AppState.startScreen = l3.RacerAddons.startScreen;
        AppState.gameScreen = l3.RacerAddons.gameScreen;
        AppSpecifics currentSpecifics = AppConfig.specifics;
        if (currentSpecifics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSpecifics");
            throw null;
        }
        // v0_2.k is true only when the active specifics are the racer's own.
        v0_2.k = Intrinsics.areEqual(currentSpecifics, RacerSpecifics.instance);
        // Content is set last, after every shared field above is assigned.
        ComposeSetup.setContent(this, MainScreenContent.gameContent);
    }

    @Override
    public final void onDestroy() {
        // No score is saved on destroy; persisting the high score happens only in onPause.
        super.onDestroy();
        AppLogger.log(AppLogger.instance, "onDestroy called", false, false, 6);
        PauseState.instance.active = false;
        ExitHandler.release();
        ActivityHelper.deleteCache(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.log(AppLogger.instance, "onPause called", false, false, 6);
        PauseState game = PauseState.instance;
        // pause() is called only when the state is neither "ready" nor "gameOver". onStop applies the
        // same check.
        if (!Intrinsics.areEqual(game.status.getValue(), "ready") && !Intrinsics.areEqual(game.status.getValue(), "gameOver")) {
            game.pause();
        }
        // Any Exception while reading the score or writing it, such as a score value that is not a
        // Number, is logged, and savedHighScore then stays as it was.
        try {
            int score = ((Number) game.score.getValue()).intValue();
            // The score is written when it beats savedHighScore or when pendingScore is 0 or more.
            // The pending one wins even if lower: with saved 80, score 90 and pending 5, 5 is stored.
            if (score > PauseState.savedHighScore || PauseState.pendingScore > -1) {
                // pendingScore is not reset here, so while it stays 0 or more every onPause writes
                // it again, whatever the current score.
                int overrideScore = PauseState.pendingScore;
                if (overrideScore > -1) {
                    score = overrideScore;
                }
                AdsDisabledFlag.writeInt(this, "highscore_key", score);
                PauseState.savedHighScore = score;
            }
        } catch (Exception e) {
            AppLogger.log(AppLogger.instance, Cq.f("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLogger.log(AppLogger.instance, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume clears both ad flags and PauseState.active, whatever they held before the
        // pause.
        C_2.v0();
        AdManager.adShowing = false;
        AdManager.adOpen = false;
        PauseState.instance.active = false;
        ActivityHelper.hideActionBar(this, true);
        AppLogger.log(AppLogger.instance, "onResume called", false, false, 6);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppLogger.log(AppLogger.instance, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLogger.log(AppLogger.instance, "onStop called", false, false, 6);
        PauseState game = PauseState.instance;
        if (!Intrinsics.areEqual(game.status.getValue(), "ready") && !Intrinsics.areEqual(game.status.getValue(), "gameOver")) {
            game.pause();
        }
    }
}
