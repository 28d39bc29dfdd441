/*
 * Drives three hosts through Robolectric lifecycles: the jumper's MainActivityJumper, its second
 * build MainActivity, and the racer's MainActivity. It checks the global state each host sets up:
 * logger, specifics, stored high score, start screen, pause saving and flag clearing on resume.
 * All hosts write the same static singletons (AppConfig, GameState, PauseState, GameHub,
 * Navigator), so every test relies on setUp resetting them and on tearDown restoring the premium
 * flags and current app. Screen checks go through find, shown and click, which drain the main
 * looper and then search the live view tree for a TextView by its exact text.
 */
package app.retro.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import I3.GameController;

import U2.GameState;

import Y2.JumperSpecifics;

import app.ads.AdManager;
import app.catalog.AppRegistry;
import app.config.AppConfig;
import app.core.AppLogger;
import app.core.Navigator;
import app.game.CactusGame;
import app.game.GameHub;
import app.related.RelatedVariant;
import app.sibling.SiblingVariant;

import l3.PauseState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import presets.DefaultAppSpecifics;

import q3.RacerSpecifics;

import user.AdPlacementKeys;

/** The jumper's two builds and the racer, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class GameHostsTest {
    /**
     * High-score key with the jumper package name as prefix, which only the jumper host reads; the
     * second build and the racer read the bare "highscore_key".
     */
    private static final String PREFIXED = "app.retro.start.highscore_key";

    @Before
    public void setUp() {
        // Back to the collection entry and non-stand-alone mode, since the stand-alone case in the
        // first test changes both.
        AppConfig.currentApp = AppRegistry.collection;
        AppConfig.isStandAlone = false;
        // Default specifics, so each assertSame on JumperSpecifics or RacerSpecifics proves that
        // the host replaced them.
        AppConfig.specifics = DefaultAppSpecifics.instance;
        // A tag and enabled flag that differ from what the hosts set, so the tag and enabled
        // asserts show each host's own configuration.
        AppLogger.instance.configure("RetroGames", true);
        GameHub.instance = new CactusGame();
        AdPlacementKeys.lives.count = 3;
        // Both controllers expose the same status and score values, so one loop resets each to
        // "ready" and 0, and the pause tests start from a status other than "running".
        for (GameController game : new GameController[]{GameState.instance, PauseState.instance}) {
            game.status.setValue("ready");
            game.score.setValue(0);
        }
        GameState.savedHighScore = PauseState.savedHighScore = 0;
        // -1 means no pending score; the pause test shows that any pending score is saved even
        // when it is lower than the stored one.
        GameState.pendingScore = PauseState.pendingScore = -1;
        GameState.levelState.isNewHighscore = false;
        Navigator.navigate("start", true);
    }

    /** Hosts that are not stand-alone treat their entry as premium; other tests read the entries. */
    @After
    public void tearDown() {
        AppRegistry.collection.isPremium = RelatedVariant.entry.isPremium = SiblingVariant.entry.isPremium = false;
        AppConfig.currentApp = AppRegistry.collection;
        AppConfig.isStandAlone = false;
    }

    /**
     * The "AppPrefs" file in private mode (0), where the hosts keep their high scores, opened
     * through the Robolectric application.
     */
    private static SharedPreferences prefs() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0);
    }

    private static void store(String key, int value) {
        // commit rather than apply, so the value is written before the next activity is built and
        // reads it.
        prefs().edit().putInt(key, value).commit();
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given text
     * exactly; returns null when no view matches, for example when the case differs.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView shown(Activity activity, String text) {
        // Runs pending main-looper work first, so a screen just switched by Navigator is built
        // before the tree is searched.
        ShadowLooper.idleMainLooper();
        TextView view = find(activity.getWindow().getDecorView(), text);
        // Fails with the missing text as the message instead of handing null to the caller.
        assertNotNull(text, view);
        return view;
    }

    /** Clicks the nearest view around text that has a click listener. */
    private static void click(Activity activity, String text) {
        View view = shown(activity, text);
        // Walks up from the label through its parents until one has a click listener, because the
        // text view is often inside the clickable container.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void eachHostStartsWithItsSpecificsHighScoreAndStartScreen() {
        // The two keys hold different values, so each host's assert shows which key it read: 42
        // for the prefixed key, 7 for the bare one.
        store(PREFIXED, 42);
        store("highscore_key", 7);
        // Zeroed so that the 1.2 assert proves the jumper host sets jumpMultiplier during startup.
        X.InputDispatcher.jumpMultiplier = 0F;
        Activity jumper = Robolectric.buildActivity(MainActivityJumper.class).setup().get();
        // The jumper host sets the package name as its tag and turns logging off, replacing
        // setUp's enabled "RetroGames" setting.
        assertEquals("app.retro.start", AppLogger.instance.tag);
        assertFalse(AppLogger.instance.enabled);
        assertSame(JumperSpecifics.instance, AppConfig.specifics);
        // The 42 from the prefixed key becomes both the saved high score and the score that the
        // start screen holds.
        assertEquals(42, GameState.savedHighScore);
        assertEquals(42, GameState.instance.score.getValue());
        assertEquals(1.2F, X.InputDispatcher.jumpMultiplier, 0F);
        shown(jumper, "Welcome to Retro Games");

        // The second build runs the variant the host chose and reads the unprefixed key.
        AppConfig.currentApp = RelatedVariant.entry;
        // Reset to the defaults, so the next assertSame shows that the second build installs
        // JumperSpecifics by itself.
        AppConfig.specifics = DefaultAppSpecifics.instance;
        Activity twin = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppLogger.instance.enabled);
        assertSame(JumperSpecifics.instance, AppConfig.specifics);
        // 7 comes from the bare key, so this build ignores the prefixed 42.
        assertEquals(7, GameState.savedHighScore);
        shown(twin, "Welcome to Jumper");

        Activity racer = Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup().get();
        // The racer keeps the default specifics and loads the same bare-key value, 7, into
        // PauseState.
        assertSame(DefaultAppSpecifics.instance, AppConfig.specifics);
        assertEquals(7, PauseState.savedHighScore);
        shown(racer, "Start");

        // Stand-alone: no entry for this package; the racer falls back to its own entry.
        AppConfig.isStandAlone = true;
        Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup();
        // In stand-alone mode the racer makes SiblingVariant.entry current and installs
        // RacerSpecifics.
        assertSame(SiblingVariant.entry, AppConfig.currentApp);
        assertSame(RacerSpecifics.instance, AppConfig.specifics);
        assertTrue(com.google.android.gms.internal.wearable.v0_2.k);
        // A known variant with no specifics of its own keeps the defaults.
        SiblingVariant.entry.id = "app.retro.racer.lite";
        // try/finally puts the id back even if setup throws, because later asserts and tests use
        // SiblingVariant.entry.id.
        try {
            Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup();
        } finally {
            SiblingVariant.entry.id = "app.retro.racer";
        }
        assertSame(DefaultAppSpecifics.instance, AppConfig.specifics);
        // Stand-alone is still set, so the second build finds no entry and its setup throws
        // NoSuchElementException.
        assertThrows(java.util.NoSuchElementException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
    }

    @Test
    public void leavingPausesAGameInPlayAndSavesTheHighScore() {
        // The stored 40 is below the 50 scored, so the pause overwrites it with 50.
        store(PREFIXED, 40);
        ActivityController<MainActivityJumper> jumper = Robolectric.buildActivity(MainActivityJumper.class).setup();
        GameState.instance.status.setValue("running");
        GameState.instance.score.setValue(50);
        jumper.pause();
        assertEquals("paused", GameState.instance.status.getValue());
        assertEquals("paused", Navigator.route);
        assertEquals(50, prefs().getInt(PREFIXED, 0));

        // A pending score wins even when lower; a lower score alone writes nothing.
        GameState.pendingScore = 10;
        // resume().pause() runs another pause cycle on the same activity; the pending 10 replaces
        // the stored 50 although it is lower.
        jumper.resume().pause();
        assertEquals(10, prefs().getInt(PREFIXED, 0));
        GameState.pendingScore = -1;
        GameState.instance.score.setValue(5);
        // Score 5 with no pending score is below the stored 10, so the stored value stays 10.
        jumper.resume().pause();
        assertEquals(10, prefs().getInt(PREFIXED, 0));

        ActivityController<app.retro.racer.MainActivity> racer = Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup();
        PauseState.instance.status.setValue("running");
        PauseState.instance.score.setValue(90);
        // After pause and stop, the racer has paused PauseState and written its 90 under the bare
        // key.
        racer.pause().stop();
        assertEquals("paused", PauseState.instance.status.getValue());
        assertEquals(90, prefs().getInt("highscore_key", 0));

        // A failed save is logged and the pause still completes.
        AppConfig.currentApp = RelatedVariant.entry;
        ActivityController<MainActivity> twin = Robolectric.buildActivity(MainActivity.class).setup();
        GameState.instance.status.setValue("running");
        // The null score is what makes the save fail in this case.
        GameState.instance.score.setValue(null);
        twin.pause();
        assertEquals("paused", GameState.instance.status.getValue());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("ERROR saving high score")));

        // onStop pauses the same way.
        GameState.instance.status.setValue("running");
        // stop is called without a pause in between, after status was set back to "running".
        twin.stop();
        assertEquals("paused", GameState.instance.status.getValue());
    }

    @Test
    public void gameOverAndPauseScreensShowTheirTextsAndRunTheirButtons() {
        Activity jumper = Robolectric.buildActivity(MainActivityJumper.class).setup().get();
        Navigator.navigate("gameOver", true);
        // The game over screen without a new high score shows the loss texts, and "Try again"
        // routes back to the game.
        shown(jumper, "Oh no!");
        shown(jumper, "The evil creatures got you.");
        click(jumper, "Try again");
        assertEquals("game", Navigator.route);

        GameState.levelState.isNewHighscore = true;
        // With level 4 stored, the text reads "Level: 5", so the screen shows the level plus one;
        // "Highscore: 0" comes from setUp clearing savedHighScore.
        GameState.levelState.level.setValue(4);
        Navigator.navigate("gameOver", true);
        shown(jumper, "New high score!");
        shown(jumper, "You made it further than all the others:\nLevel: 5\nHighscore: 0");
        // Clicking the heading leads to the "character" route, while "Play again" leads to "game".
        click(jumper, "New high score!");
        assertEquals("character", Navigator.route);
        Navigator.navigate("gameOver", true);
        click(jumper, "Play again");
        assertEquals("game", Navigator.route);

        Activity racer = Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup().get();
        Navigator.navigate("paused", true);
        shown(racer, "Pause");
        shown(racer, "How to play");
        // On the racer's pause screen, Continue returns to the "game" route and Restart sets
        // GameHub's status to "running".
        click(racer, "Continue");
        assertEquals("game", Navigator.route);
        Navigator.navigate("paused", true);
        click(racer, "Restart");
        assertEquals("running", GameHub.instance.gameStatus.getValue());
    }

    @Test
    public void resumeClearsThePerResumeFlags() {
        // MainActivity runs the variant that is current, so RelatedVariant is chosen before all
        // three hosts are built.
        AppConfig.currentApp = RelatedVariant.entry;
        ActivityController<?>[] hosts = {Robolectric.buildActivity(MainActivityJumper.class).setup(),
                Robolectric.buildActivity(MainActivity.class).setup(), Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup()};
        for (ActivityController<?> host : hosts) {
            host.pause();
            // Both ad flags and both active flags are set between pause and resume, so the asserts
            // show that onResume clears them.
            AdManager.adShowing = AdManager.adOpen = true;
            GameState.instance.active = PauseState.instance.active = true;
            host.resume();
            assertFalse(AdManager.adShowing || AdManager.adOpen);
            // The racer is checked on PauseState and the jumper hosts on GameState, matching the
            // controller each host drives.
            assertFalse(host.get() instanceof app.retro.racer.MainActivity ? PauseState.instance.active : GameState.instance.active);
        }
    }
}
