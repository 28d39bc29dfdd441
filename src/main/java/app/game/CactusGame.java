/*
 * Runs one cactus game session: it counts points and score, times each frame, and moves the game
 * between the status strings ready, running, paused, gameOver and newLevel. updateGame does one
 * tick, and only while gameStatus is "running". continueGame sets that status and runs the first
 * tick. restartGame resets points and colours before calling continueGame, while gameOver and
 * pauseGame leave the running state. Lives, ads, navigation and character settings sit in static
 * holders elsewhere, so the methods read and write that shared state as well.
 */
package app.game;

import app.ads.AdManager;

import app.premium.PurchaseActivator;

import characters.CharacterSettings;

import app.core.AppLogger;
import app.core.Navigator;

import app.config.AppConfig;

import display.AdUnitSets;

import selection.CharacterHolder;

import settings.Defaults;

import state.ComposeStateFactory;
import state.EmptyStateSentinel;
import state.ObservableState;
import state.RandomIndexState;

import user.AdPlacementKeys;
import user.LivesState;
import user.LivesStore;

import androidx.lifecycle.z_2;

import com.google.android.gms.internal.ads.Cq;

import java.util.Calendar;

public final class CactusGame {
    /**
     * Time of the previous tick in ms; updateGame subtracts it from the current time to get the
     * scene duration.
     */
    public long lastTimeMillis;
    /**
     * Current-time snapshot taken at the start of each running tick; the session duration is
     * measured from it.
     */
    public long timeStamp = 10;
    /**
     * Receives the ms between ticks; updateGame hands its value to moveHorde and, in normal play,
     * to addScore as the point gain.
     */
    public final z_2 sceneDuration = new z_2(10);
    /**
     * Running point total; score is this value divided by 1000.
     */
    public final z_2 points = new z_2(0);
    /**
     * Receives cycleCount divided by the session duration in ms, using integer division, so 3000
     * cycles over 1500 ms gives 2 and 500 cycles over 20000 ms gives 0.
     */
    public final z_2 sessionFrequency = new z_2(1);
    public final z_2 sessionDuration = new z_2(1);
    /**
     * Number of running ticks plus one; it grows at the end of each tick and drives the
     * every-1000-cycles log.
     */
    public int cycleCount = 1;
    /**
     * Whole thousands of points; addScore raises it but never lowers it, except on a reset.
     */
    public final RandomIndexState score = ComposeStateFactory.createIndexState(0);
    /**
     * Best score so far; only updateHighScore raises it, and nothing here resets it.
     */
    public final RandomIndexState highScore = ComposeStateFactory.createIndexState(0);
    /**
     * Status string that gates updateGame and mirrors the screen the game last navigated to.
     */
    public final ObservableState gameStatus = ComposeStateFactory.createState("ready", EmptyStateSentinel.NONE);
    public int frameCounter;

    /**
     * With reset, it zeroes both points and score. Otherwise it adds amount, which may be
     * negative, to points and lifts score to the new thousands value only if that value is larger.
     * For example, points 2999 with score 2: amount 1 gives 3000 and score 3, while amount -1
     * gives 2998 and score stays 2. On both paths the latest points value goes to
     * AdManager.adCount at the end.
     */
    public final void addScore(int amount, boolean reset) {
        if (reset) {
            points.j(0);
            this.score.setValue(0);
        } else {
            Object current = points.d();
            a6.h_2.b(current);
            points.j(Integer.valueOf(((Number) current).intValue() + amount));
            Object updated = points.d();
            a6.h_2.b(updated);
            // Integer division truncates toward zero, so any total from -999 to 999 maps to 0 and
            // cannot lower score.
            if (((Number) updated).intValue() / 1000 > this.score.getValue().intValue()) {
                Object latest = points.d();
                a6.h_2.b(latest);
                this.score.setValue(Integer.valueOf(((Number) latest).intValue() / 1000));
            }
        }
        AdManager.adCount.j(points.d());
    }

    /**
     * Resumes play when the lives count is at least 0, so zero lives still continues. A negative
     * count pauses instead and switches on infinite lives.
     */
    public final void continueGame() {
        AppLogger appLoggerInstance = AppLogger.INSTANCE;
        LivesState livesState = AdPlacementKeys.lives;
        AppLogger.log(appLoggerInstance, "continueGame called; lives " + livesState.count, false, false, 6);
        AppLogger.log(appLoggerInstance, "mutableLives.value " + LivesStore.lives.getValue().intValue(), false, false, 6);
        AppLogger.log(appLoggerInstance, "UserGeneral.hasInfiniteLives " + AdPlacementKeys.hasInfiniteLives, false, false, 6);
        int livesLeft = livesState.count;
        ObservableState observableState = this.gameStatus;
        if (livesLeft >= 0) {
            observableState.setValue("running");
            Navigator.navigate("game", true);
            AdUnitSets.loading.j(Boolean.FALSE);
            // Setting the previous tick to one ms ago makes the first scene duration tiny.
            // Otherwise the time spent away would be credited as points in a single jump.
            this.lastTimeMillis = Calendar.getInstance().getTimeInMillis() - 1;
            // Runs one tick at once, now that the status is running.
            updateGame();
        } else {
            pauseGame();
            AdPlacementKeys.setInfiniteLives(true);
        }
        AppLogger.log(appLoggerInstance, "gameStatus at continue game end " + observableState.getValue(), false, false, 6);
    }

    /**
     * Ends the round. A round that set a new high score costs no life, and updateHighScore may
     * even grant one; any other round takes one life through grantLives(-1). With ads enabled and
     * canContinue false, it opens an interstitial with UnitLambda as its callback.
     */
    public final void gameOver(boolean canContinue) {
        AppLogger appLoggerInstance = AppLogger.INSTANCE;
        AppLogger.log(appLoggerInstance, "game over called; current lives " + AdPlacementKeys.lives.count, false, false, 6);
        if (!updateHighScore()) {
            PurchaseActivator.grantLives(-1);
        }
        this.gameStatus.setValue("gameOver");
        Navigator.navigate("gameOver", true);
        if (AdManager.showAds && !canContinue) {
            // Ramp-up factor grows by 0.2 per counted step and caps at 1, so a count of 2 gives
            // 0.4 and 7 gives 1.0. This factor and the random value are only logged; the
            // interstitial opens whenever the outer condition holds.
            float rampUpFactor = Math.min(1.0f, AdPlacementKeys.rampUpCounter.count / 5.0f);
            double randomValue = Math.random();
            int highScoreValue = this.highScore.getValue().intValue();
            int scoreValue = this.score.getValue().intValue();
            AppLogger.log(appLoggerInstance, "ads: high score int, current score int " + highScoreValue + " " + scoreValue, false, false, 6);
            AppLogger.log(appLoggerInstance, "ads: random number for ad rate " + randomValue, false, false, 6);
            AppLogger.log(appLoggerInstance, "ramp up factor " + rampUpFactor, false, false, 6);
            AppLogger.log(appLoggerInstance, "ads: conditionsToShowInterstitial met in cactus game state", false, false, 6);
            AppLogger.log(appLoggerInstance, "call open interstitial " + this.highScore.getValue().intValue() + " " + this.score.getValue().intValue(), false, false, 6);
            AdManager.openInterstitial(UnitLambda.INSTANCE);
        }
    }

    /**
     * Once the status leaves running, updateGame ticks do nothing until continueGame runs again.
     */
    public final void pauseGame() {
        AdUnitSets.loading.j(Boolean.FALSE);
        this.gameStatus.setValue("paused");
        Navigator.navigate("paused", true);
    }

    /**
     * Checks that the current character is in the available set and falls back to the default
     * character when it is not, or when the lookup throws. It then resets points, score and
     * colours and continues. If even reading the default character fails, it logs and returns
     * without restarting; highScore survives restarts.
     */
    public final void restartGame() {
        AppLogger.log(AppLogger.INSTANCE, "currentContentType: " + CharacterHolder.currentCharacter, false, false, 6);
        boolean available = false;
        try {
            CharacterSettings characterSettings = AppConfig.characterSettings;
            available = characterSettings.availableCharacters.contains(characterSettings.characterMap.get(CharacterHolder.currentCharacter));
        } catch (Exception e) {
            try {
                CharacterHolder.currentCharacter = AppConfig.characterSettings.defaultCharacter;
                AppLogger.log(AppLogger.INSTANCE, "ERROR couldn't find availability " + e, false, false, 6);
                available = false;
            } catch (Exception e2) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR restarting ", e2), false, false, 6);
                return;
            }
        }
        try {
            if (available) {
                AppLogger.log(AppLogger.INSTANCE, "Chosen character available", false, false, 6);
            } else {
                AppLogger.log(AppLogger.INSTANCE, "ERROR chosen character not available", false, false, 6);
                CharacterHolder.currentCharacter = AppConfig.characterSettings.defaultCharacter;
            }
            // Reset must come before continueGame, because continueGame runs a tick at once and
            // that tick would add points to the old total.
            addScore(0, true);
            RandomColors.colorGenerator.reset();
            continueGame();
            // Set after continueGame, so it replaces running and the ticks stop until the status
            // becomes running again.
            if (AppConfig.characterSettings.newLevel) {
                this.gameStatus.setValue("newLevel");
            }
            AppLogger.log(AppLogger.INSTANCE, "Restarting game; highscore: " + this.highScore.getValue().intValue(), false, false, 6);
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR restarting ", e), false, false, 6);
        }
    }

    /**
     * Only a strictly higher score counts, so equalling the high score returns false and gameOver
     * then takes a life. On success it stores the score in scoreState, sets the colour generator's
     * newHighScore flag and grants one life unless the character settings are locked.
     */
    public final boolean updateHighScore() {
        if (this.score.getValue().intValue() <= this.highScore.getValue().intValue()) {
            return false;
        }
        this.highScore.setValue(this.score.getValue());
        AdPlacementKeys.scoreState.count = this.highScore.getValue().intValue();
        RandomColors.colorGenerator.newHighScore = true;
        if (!AppConfig.characterSettings.locked) {
            AppLogger.log(AppLogger.INSTANCE, "add live for new highscore", false, false, 6);
            PurchaseActivator.grantLives(1);
        }
        return true;
    }

    /**
     * One game tick, ignored unless status is running. It moves the horde, measures the new scene
     * and session durations, adds points, updates the colour generator and bumps cycleCount.
     */
    public final void updateGame() {
        z_2 sceneDuration = this.sceneDuration;
        if (a6.h_2.a(this.gameStatus.getValue(), "running")) {
            try {
                ColorSource colorSource = RandomColors.colorGenerator;
                // The horde moves by the previous tick's duration, because sceneDuration is only
                // refreshed further down.
                Object duration = sceneDuration.d();
                a6.h_2.b(duration);
                colorSource.moveHorde(((Number) duration).intValue());
            } catch (Exception e) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR cactus game main couldn't move horde ", e), false, false, 6);
            }
            if (this.cycleCount % 1000 == 0) {
                StringBuilder sb = new StringBuilder("canvas height ");
                sb.append(AdUnitSets.canvasHeight);
                sb.append("\n");
                sb.append("canvas width " + AdUnitSets.canvasWidth);
                sb.append("\n");
                sb.append("cycle no. " + this.cycleCount);
                AppLogger.log(AppLogger.INSTANCE, sb.toString(), false, false, 6);
            }
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            this.timeStamp = timeInMillis;
            // durations never go to zero, the session duration is used as a divisor
            int sceneMillis = (int) (timeInMillis - this.lastTimeMillis);
            sceneDuration.j(Integer.valueOf(sceneMillis == 0 ? 1 : sceneMillis));
            z_2 sessionDuration = this.sessionDuration;
            int sessionMillis = (int) (this.timeStamp - RandomColors.colorGenerator.startTime);
            sessionDuration.j(Integer.valueOf(sessionMillis != 0 ? sessionMillis : 1));
            int cycles = this.cycleCount;
            Object sessionValue = sessionDuration.d();
            if (sessionValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            this.sessionFrequency.j(Integer.valueOf(cycles / ((Number) sessionValue).intValue()));
            this.lastTimeMillis = this.timeStamp;
            CharacterSettings characterSettings;
            // Normal play adds one point per elapsed ms, so 1000 ms of play raises score by one.
            // This branch applies when the a6.h_2.a check against Defaults.NONE fails, the
            // settings are not paused, and the character is unlocked or unlocked by an ad.
            // Otherwise points drift by a random 1 or -1 per tick.
            if (!a6.h_2.a(AppConfig.characterSettings, Defaults.NONE) && !(characterSettings = AppConfig.characterSettings).paused && (!characterSettings.locked || characterSettings.unlockedByAd)) {
                Object duration = sceneDuration.d();
                a6.h_2.b(duration);
                addScore(((Number) duration).intValue(), false);
            } else {
                addScore(Math.random() > 0.5d ? 1 : -1, false);
            }
            RandomColors.colorGenerator.update();
            int cycle = this.cycleCount + 1;
            this.cycleCount = cycle;
            Object sessionTotal = sessionDuration.d();
            if (sessionTotal == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Logged only when the session length is an exact multiple of 1000 ms, such as 12000
            // but not 12001, so whether it appears depends on tick timing.
            if (((Number) sessionTotal).intValue() % 1000 == 0) {
                StringBuilder sb2 = new StringBuilder("duration last scene ");
                sb2.append(this.sceneDuration.d());
                sb2.append("; sessionFrequency ");
                sb2.append(this.sessionFrequency.d());
                sb2.append("; duration session");
                sb2.append(sessionDuration.d());
                sb2.append("; number of cycles ");
                sb2.append(this.cycleCount);
                AppLogger.log(AppLogger.INSTANCE, sb2.toString(), false, false, 6);
            }
        }
    }
}
