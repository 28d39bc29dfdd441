package app.retro.jumper;

import U2.GameState;
import U2.JumperAddons;
import I3.GameController;


import display.ScreenInfo;

import X.InputDispatcher;

import android.os.Bundle;

import c.BaseActivity;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;
import app.screens.ActivityHelper;

import i5.StartResources;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import M3.AppState;

import app.catalog.AppRegistry;

import app.config.AppConfig;

import lifecycle.ExitHandler;

import app.ads.AdManager;
import app.catalog.AppEntry;
import app.core.AppLogger;
import app.premium.AdsDisabledFlag;

import c4.ContentSource;

import d.ComposeSetup;

import kotlin.jvm.internal.Intrinsics;

import screens.ComposeAddonLoader;
import screens.MainScreenContent;

import specifics.AppSpecifics;

import app.retro.start.R;

import X2.JumperSourceHolder;

import Y2.JumperSpecifics;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same boolean resource is read twice: once into the logger's switch and once for configure.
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
        ActivityHelper.deleteCache(this);
        JumperAddons addon = JumperAddons.addons;
        // A failing addon start is only logged, so onCreate carries on.
        try {
            C_2.I(this, addon);
        } catch (Exception e) {
            AppLogger.log(AppLogger.instance, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // When the build is not stand-alone, no package lookup happens and the current app stays the
        // variant.
        if (AppConfig.isStandAlone) {
            // Take the variant whose id matches this package
            Iterator iterator = ((Iterable) AppRegistry.appEntries).iterator();
            AppEntry packageVariant;
            do {
                if (!iterator.hasNext()) {
                    // There is no fallback here: a package name with no entry in the registry ends
                    // onCreate with this exception.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                packageVariant = (AppEntry) iterator.next();
            } while (!Intrinsics.areEqual(packageVariant.id, getPackageName()));
            AppConfig.currentApp = packageVariant;
        }
        AppEntry variant = AppConfig.currentApp;
        // Only the first entry whose packageName matches variant.id is applied, and the method returns from
        // inside it. All remaining setup depends on that match.
        for (AppSpecifics specifics : (List<AppSpecifics>) JumperSpecifics.entries) {
            if (Intrinsics.areEqual(specifics.packageName, variant.id)) {
                AppConfig.specifics = specifics;
                // variant.isPremium is set only when the package lookup above was skipped.
                if (!AppConfig.isStandAlone) {
                    variant.isPremium = true;
                }
                AppConfig.currentApp = variant;
                AppSpecifics appSpecifics = AppConfig.specifics;
                if (appSpecifics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appSpecifics");
                    throw null;
                }
                AppConfig.specifics = appSpecifics;
                C_2.I(this, ComposeAddonLoader.forGame);
                AppLogger.log(AppLogger.instance, toString(), false, false, 6);
                ScreenInfo.isRound = getResources().getConfiguration().isScreenRound();
                AdManager.setupAds(this);
                // The stored high score seeds savedHighScore, which onPause compares against before
                // writing.
                GameState.savedHighScore = AdsDisabledFlag.readInt(this, "highscore_key", 0);
                InputDispatcher.jumpMultiplier = 1.2F;
                GameState.instance.active = false;
                ContentSource options = JumperSourceHolder.instance;
                Intrinsics.checkNotNullParameter(options, "<set-?>");
                AppState.source = options;
                AppState.startScreen = JumperAddons.startScreen;
                AppState.gameScreen = JumperAddons.gameScreen;
                ComposeSetup.setContent(this, MainScreenContent.gameContent);
                return;
            }
        }
        // This is reached when JumperSpecifics.entries has no entry for the variant. By then the addon start
        // above has already run.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLogger.log(AppLogger.instance, "onDestroy called", false, false, 6);
        GameState.instance.active = false;
        ExitHandler.release();
        ActivityHelper.deleteCache(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.log(AppLogger.instance, "onPause called", false, false, 6);
        GameController game = GameState.instance;
        // pause() is called only when the state is neither "ready" nor "gameOver". onStop applies the
        // same check.
        if (!Intrinsics.areEqual(game.status.getValue(), "ready") && !Intrinsics.areEqual(game.status.getValue(), "gameOver")) {
            game.pause();
        }
        try {
            int score = ((Number) game.score.getValue()).intValue();
            // The score is written when it beats savedHighScore or when pendingScore is 0 or more.
            // The pending one replaces the score even if lower: with saved 50, score 30, pending 10,
            // 10 is stored.
            if (score > GameState.savedHighScore || GameState.pendingScore > -1) {
                int overrideScore = GameState.pendingScore;
                if (overrideScore > -1) {
                    score = overrideScore;
                }
                AdsDisabledFlag.writeInt(this, "highscore_key", score);
                GameState.savedHighScore = score;
            }
        } catch (Exception e) {
            // A failed read or write is only logged, and the pause still completes.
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
        C_2.v0();
        AdManager.adShowing = false;
        AdManager.adOpen = false;
        GameController game = GameState.instance;
        game.active = false;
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
        GameController game = GameState.instance;
        if (!Intrinsics.areEqual(game.status.getValue(), "ready") && !Intrinsics.areEqual(game.status.getValue(), "gameOver")) {
            game.pause();
        }
    }
}
