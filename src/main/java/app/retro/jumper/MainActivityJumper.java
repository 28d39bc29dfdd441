/*
 * Runs the jumper game screen. onCreate configures the logger for this package, fixes the
 * specifics to JumperSpecifics and loads the saved high score into GameState. It then points the
 * shared AppState at the jumper source and screens and sets the game content; if that fails, it
 * shows a toast and finishes the activity. Pause and stop pause any game that is neither ready nor
 * over, and pause also persists the high score under a package-scoped key. Resume clears the
 * shared ad flags and marks the game inactive.
 */
package app.retro.jumper;

import I3.GameController;

import app.core.AppLogger;
import M3.AppState;
import app.core.Navigator;

import lifecycle.ExitHandler;

import app.screens.ActivityHelper;

import U2.GameState;
import U2.JumperAddons;
import screens.MainScreenContent;

import X.InputDispatcher;

import X2.JumperSourceHolder;

import X4.AdLoader;

import Y2.JumperSpecifics;

import app.premium.AdsDisabledFlag;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.widget.Toast;

import c.BaseActivity;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;

import selection.CharacterHolder;

import app.ads.AdManager;

import c4.ContentSource;

import d.ComposeSetup;

import app.config.AppConfig;

public final class MainActivityJumper extends BaseActivity
{
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppLogger logger = AppLogger.logger;
        String packageName = this.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The logger is configured for this package before its first entry is written.
        logger.configure(packageName, false);
        AppLogger.log(logger, "onCreate called " + this.getPackageName(), false, false, 6);
        ActivityHelper.keepScreenOn(this);
        AppLogger.log(logger, "app context app info " + this.getApplicationInfo(), false, false, 6);
        JumperAddons addons = JumperAddons.addons;

        try {
            C_2.I(this, addons);
        } catch (Exception e) {
            AppLogger.log(AppLogger.logger, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        AppConfig.setSpecifics(JumperSpecifics.instance);
        // In a non-premium build the current app is flagged premium; a premium build keeps its own
        // value.
        if (!AppConfig.premiumBuild) {
            AppConfig.currentApp.isPremium = true;
        }

        AppLogger appLogger = AppLogger.logger;
        AppLogger.log(appLogger, this.toString(), false, false, 6);
        AdManager.setupAds(this);
        // Reads the value stored under the package name plus ".highscore_key", passing 0 as the
        // last argument. The result also becomes the displayed score, so the screen opens showing
        // the saved high score.
        GameState.savedHighScore = AdsDisabledFlag.readInt(this, AppConfig.currentApp.appPackageName + ".highscore_key", 0);
        GameState.instance.score.setValue(GameState.savedHighScore);
        InputDispatcher.jumpMultiplier = 1.2F;
        GameState.instance.active = false;
        ContentSource source = JumperSourceHolder.instance;
        Intrinsics.checkNotNullParameter(source, "<set-?>");
        AppState.source = source;
        AppState.startScreen = JumperAddons.startScreen;
        AppState.gameScreen = JumperAddons.gameScreen;
        // Only on a fresh start does it navigate to start and reset the character to the
        // specifics' contentType; the shared flag is cleared right after, for this and other
        // screens alike.
        if (AdLoader.newlyStarted) {
            Navigator.navigate("start", true);
            CharacterHolder.currentCharacter = AppConfig.specifics.contentType;
        }

        AdLoader.newlyStarted = false;
        AppLogger.log(appLogger, "pre setcontent finished", false, false, 6);

        // If setting the content throws, the user sees a short toast, the error is logged and the
        // activity finishes.
        try {
            ComposeSetup.setContent(this, MainScreenContent.gameContent);
        } catch (Exception e) {
            Toast.makeText(this, "An error occurred.", Toast.LENGTH_SHORT).show();
            AppLogger.log(AppLogger.logger, Cq.f("ERROR at set content jumper ", e), false, false, 6);
            this.finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLogger.log(AppLogger.logger, "onDestroy called jumper", false, false, 6);
        GameState.instance.active = false;
        ExitHandler.close();
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.log(AppLogger.logger, "onPause called jumper", false, false, 6);
        GameController gameController = GameState.instance;
        // A game in the ready or gameOver state is left alone; any other status is paused.
        if (!Intrinsics.areEqual(gameController.status.getValue(), "ready") && !Intrinsics.areEqual(gameController.status.getValue(), "gameOver")) {
            gameController.pause();
        }

        try {
            int score = ((Number)gameController.score.getValue()).intValue();
            // Nothing is written when the score does not beat the saved high score and no pending
            // score exists (pendingScore is -1 or less). With score 70, saved 50 and pending -1,
            // 70 is written. With score 40, saved 50 and pending 30, the pending 30 is written,
            // even though it is below the saved value.
            if (score <= GameState.savedHighScore && GameState.pendingScore <= -1) {
                ;
            } else {
                // a pending score takes precedence over the current one
                if (GameState.pendingScore > -1) {
                    score = GameState.pendingScore;
                }

                AdsDisabledFlag.writeInt(this, AppConfig.currentApp.appPackageName + ".highscore_key", score);
                GameState.savedHighScore = score;
            }
        } catch (Exception e) {
            AppLogger.log(AppLogger.logger, Cq.f("ERROR saving high score ", e), false, false, 6);
        }

    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLogger.log(AppLogger.logger, "onRestart called jumper", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.adShowing = false;
        AdManager.adOpen = false;
        GameController gameController = GameState.instance;
        // Resume always leaves the game inactive, as onCreate and onDestroy also do.
        gameController.active = false;
        ActivityHelper.hideActionBar(this, true);
        AppLogger.log(AppLogger.logger, "onResume called jumper", false, false, 6);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppLogger.log(AppLogger.logger, "onStart called jumper", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLogger.log(AppLogger.logger, "onStop called jumper", false, false, 6);
        GameController gameController = GameState.instance;
        // Uses the same status rule as onPause, but saves no score here.
        if (!Intrinsics.areEqual(gameController.status.getValue(), "ready") && !Intrinsics.areEqual(gameController.status.getValue(), "gameOver")) {
            gameController.pause();
        }

    }
}
