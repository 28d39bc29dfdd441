/*
 * Starts the Cactus Run MainActivity and plays it through its screens: the start screen and stored
 * settings, real runs driven frame by frame from the main looper, key and tap input, pausing and
 * resuming with saved scores, interstitial and banner ads, sharing, exit tasks and window helpers.
 * The game sits in the static GameHub.instance and the obstacles in RandomColors.colorGenerator.
 * setUp therefore installs a fresh game and resets the ad, consent, drawer and counter statics,
 * and tearDown puts the current app back to the collection entry. Text lookups and clicks go
 * through app.Screens.
 */
package app.retro.cactusgame;

import static app.Screens.click;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;

import app.ads.AdCatalog;
import app.ads.AdItem;
import app.ads.AdManager;
import app.ads.ShopAction;
import app.catalog.AppRegistry;
import app.config.AppConfig;
import app.consent.ConsentUtils;
import app.core.Navigator;
import app.exit.ExitTask;
import app.game.CactusGame;
import app.game.GameHub;
import app.screens.ActivityHelper;

import e4.AdTiming;

import j2.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;

import app.game.ColorSource;
import app.game.RandomColors;
import app.game.UnitLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lifecycle.ExitHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import addons.AppSpecificsCatalog;

import presets.DefaultAppSpecifics;

import specifics.AppSpecifics;

import s2.AdUnitSets;

import user.AdPlacementKeys;
import user.LivesState;

import X.InputDispatcher;
import X4.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The hub instance survives between tests, so each gets a new game. The placement counters
        // are zeroed and lives set to 3, so checks such as the drop from 3 to 2 start from known
        // values.
        GameHub.instance = new CactusGame();
        AdLoader.newlyStarted = true;
        AppConfig.currentApp = AppRegistry.cactusRun;
        AppConfig.premiumBuild = true;
        AdManager.initialized = false;
        AdManager.showAds = true;
        ConsentUtils.consentGiven = true;
        Navigator.drawerOpen.j(Boolean.FALSE);
        for (LivesState counter : new LivesState[]{AdPlacementKeys.placementE, AdPlacementKeys.placementF, AdPlacementKeys.placementG,
                AdPlacementKeys.placementH, AdPlacementKeys.placementI, AdPlacementKeys.placementJ, AdPlacementKeys.placementK}) {
            counter.count = 0;
        }
        AdPlacementKeys.lives.count = 3;
    }

    @After
    public void tearDown() {
        // The unknown-package test turns the collection's premium flag on, so it is turned off
        // again for later tests.
        AppRegistry.collection.isPremium = false;
        AppConfig.currentApp = AppRegistry.collection;
    }

    /**
     * setup() creates, starts and resumes the activity, so the start screen is already showing
     * when this returns.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private CactusGame game() {
        return GameHub.instance;
    }

    @Test
    public void startLoadsSettingsAndCountersAndShowsTheStartScreen() {
        // Stores 7, 2 and 5 under video, splash and reward. After start these show as a high score
        // of 7, 5 lives and a splash count of 3, one more than stored.
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("UserGeneral", 0);
        prefs.edit().putInt("video", 7).putInt("splash", 2).putInt("reward", 5).apply();
        start();

        // 6 is SYSTEM_UI_FLAG_HIDE_NAVIGATION (2) plus SYSTEM_UI_FLAG_FULLSCREEN (4).
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(6, activity.getWindow().getDecorView().getSystemUiVisibility());
        // For the cactus game package the start loads its own specifics: 30000 ms between ads, a
        // limit of 10, rewarded credit shown and an ads rate of 0.25.
        assertEquals("app.retro.cactusgame", AppConfig.specifics.packageName);
        assertEquals(30000L, AdTiming.intervalMillis);
        assertEquals(10, AdTiming.limit);
        assertEquals(Boolean.TRUE, FeatureFlags.showRewardedCredit.getValue());
        assertEquals(0.25, AdUnitSets.showAdsRate, 1e-9);
        assertEquals(7, game().highScore.getValue().intValue());
        assertEquals(5, AdPlacementKeys.lives.count);
        assertEquals(3, AdPlacementKeys.splashPlacement.count);
        assertEquals("start", Navigator.route);
        List<String> texts = texts(activity);
        assertTrue(texts.contains("Welcome to Cactus Run!"));
        assertTrue(texts.contains("Start"));
        assertTrue(texts.contains("How to play"));
    }

    @Test
    public void unknownPackageGetsDefaultsAndANonPremiumBuildCountsAsPremium() {
        // With the collection entry current, the start falls back to DefaultAppSpecifics, and a
        // non-premium build still ends with premium set on the entry and in AdPlacementKeys.
        AppConfig.currentApp = AppRegistry.collection;
        AppConfig.premiumBuild = false;
        start();
        assertSame(DefaultAppSpecifics.instance, AppConfig.specifics);
        assertTrue(AppRegistry.collection.isPremium);
        assertTrue(AdPlacementKeys.hasPremium);
        // The started activity is also the one ExitHandler holds.
        assertSame(activity, ExitHandler.activity);
    }

    /** Lets the frame loop run as the display does, until the run ends or done holds (at most 5 s). */
    private void playUntil(BooleanSupplier done) throws InterruptedException {
        // The loop stops when the status leaves running, when done holds or after 5000 ms of
        // wall-clock time, so a run that never ends cannot hang the test.
        long end = System.currentTimeMillis() + 5000;
        while ("running".equals(game().gameStatus.getValue()) && !done.getAsBoolean() && System.currentTimeMillis() < end) {
            frame();
        }
    }

    private void frame() throws InterruptedException {
        // The real 10 ms sleep lets wall-clock time move, since the game's points grow with
        // elapsed time. The looper is then advanced by 16 ms, about one frame at 60 Hz, so work
        // posted for that span runs.
        Thread.sleep(10);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    private ViewGroup scene() {
        ArrayList<View> found = new ArrayList<>();
        // The game scene is the first view whose content description contains Jump; get(0) throws
        // if no such view is on screen.
        activity.getWindow().getDecorView().findViewsWithText(found, "Jump", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return (ViewGroup) found.get(0);
    }

    @Test
    public void aRunEndsWhenTheFirstObstacleReachesThePlayer() throws InterruptedException {
        // A stored high score of 7 must survive a run that ends without a jump.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("UserGeneral", 0).edit().putInt("video", 7).apply();
        start();
        AdManager.showInterstitials = true;
        click(activity, "Start");
        // Nothing is pressed, so the loop stops only when an obstacle ends the run or the 5 s
        // limit passes. The run ends with lives down from 3 to 2 and UnitLambda.INSTANCE pending.
        playUntil(() -> false);

        assertEquals("gameOver", game().gameStatus.getValue());
        assertEquals("gameOver", Navigator.route);
        assertEquals(7, game().highScore.getValue().intValue());
        assertEquals(2, AdPlacementKeys.lives.count);
        assertSame(UnitLambda.INSTANCE, AdManager.pendingAction);
        // Closing the interstitial reveals the game-over screen with its Oh no! text.
        click(activity, "Close");
        assertTrue(texts(activity).contains("Oh no!"));
    }

    @Test
    public void aPressAtTheRightMomentClearsAnObstacleAndTheScoreKeepsRising() throws InterruptedException {
        start();
        click(activity, "Start");
        assertEquals("game", Navigator.route);
        assertTrue(texts(activity).contains("Score: 0"));
        ColorSource horde = RandomColors.colorGenerator;
        // reach is the player's right edge, and the jump is pressed once an obstacle is less than
        // 0.15 from it.
        float reach = ColorSource.playerX + ColorSource.playerWidth;

        playUntil(() -> horde.obstacles[0] - reach < 0.15f);
        // Space is consumed, and one frame later the scene holds the player followed by one child
        // per obstacle.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_SPACE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE)));
        frame();
        ViewGroup scene = scene();
        assertEquals(1 + horde.obstacles.length, scene.getChildCount());
        View player = scene.getChildAt(0);
        // The player's bottom edge lies above the scene's bottom edge, so the player is in the
        // air.
        assertTrue(player.getY() + player.getLayoutParams().height < scene.getLayoutParams().height);
        // The loop waits until airMillis is back at 0; a run still going at that point shows the
        // obstacle was cleared.
        playUntil(() -> horde.airMillis == 0);
        assertEquals("running", game().gameStatus.getValue());
        int score = game().score.getValue();

        playUntil(() -> horde.obstacles[1] - reach < 0.15f);
        // The second obstacle is cleared with a tap on the scene instead of a key, and the score
        // shown matches the higher value.
        scene().performClick();
        playUntil(() -> horde.airMillis == 0);
        assertEquals("running", game().gameStatus.getValue());
        assertTrue(game().score.getValue() > score);
        assertTrue(texts(activity).contains("Score: " + game().score.getValue()));
    }

    @Test
    public void tryAgainStartsAFreshRun() throws InterruptedException {
        start();
        click(activity, "Start");
        ColorSource horde = RandomColors.colorGenerator;
        // The run is ended by hand after a jump press, so Try again must reset the score, the air
        // time and the horde, whose first obstacle returns beyond 0.9.
        playUntil(() -> horde.obstacles[0] < 0.5f);
        InputDispatcher.dispatch(5, 0L, "onPress");
        game().gameOver(true);

        click(activity, "Try again");
        assertEquals("running", game().gameStatus.getValue());
        assertEquals(0, game().score.getValue().intValue());
        assertEquals(0, horde.airMillis);
        assertTrue(horde.obstacles[0] > 0.9f);
    }

    @Test
    public void aTapOnTheGameOverScreenOutsideItsButtonShowsTheStartScreen() {
        start();
        click(activity, "Start");
        game().gameOver(true);
        // Oh no! is text on the game-over screen outside its buttons, and tapping it leads to the
        // start screen.
        click(activity, "Oh no!");
        List<String> texts = texts(activity);
        assertTrue(texts.contains("Welcome to Cactus Run!") && texts.contains("Start"));
    }

    @Test
    public void keysPauseConsumeOrPress() {
        start();
        click(activity, "Start");
        // DPAD_CENTER is consumed without pausing the run.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertEquals("running", game().gameStatus.getValue());

        // Space is consumed and sends onPress through InputDispatcher.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_SPACE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE)));
        assertEquals("onPress", InputDispatcher.events.d());

        // Back is not consumed, yet it pauses the game and shows the pause screen.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("paused", Navigator.route);
        assertTrue(texts(activity).contains("Pause"));
    }

    @Test
    public void leavingPausesAndSavesAndReturningOpensOneInterstitial() {
        start();
        click(activity, "Start");
        // 9000 points give 9. The pause makes 9 the high score, writes it under video and writes
        // the splash count under splash.
        game().addScore(9000, false);
        AdManager.showInterstitials = true;

        AppConfig.setSpecifics((AppSpecifics) AppSpecificsCatalog.all.get(0));
        controller.pause();
        assertEquals("paused", game().gameStatus.getValue());
        assertEquals(9, game().highScore.getValue().intValue());
        assertEquals(9, activity.getSharedPreferences("UserGeneral", 0).getInt("video", -1));
        assertEquals(AdPlacementKeys.splashPlacement.count, activity.getSharedPreferences("UserGeneral", 0).getInt("splash", -1));

        // The first resume queues closeAction for the interstitial. Once that ad is closed,
        // another pause and resume leaves noop pending, so the second return opens no ad.
        controller.resume();
        assertSame(ShopAction.closeAction, AdManager.pendingAction);
        AdManager.closeInterstitial(false);
        controller.pause().resume();
        assertSame(ShopAction.noop, AdManager.pendingAction);

        // Continue resumes the run, and pause followed by stop pauses it again.
        click(activity, "Continue");
        assertEquals("running", game().gameStatus.getValue());
        controller.pause().stop();
        assertEquals("paused", game().gameStatus.getValue());
    }

    @Test
    public void gameOverAndHighScoreScreensShareTheScore() {
        start();
        click(activity, "Start");
        // A score of 4 appears as the high score after game over. The share chooser wraps an
        // ACTION_SEND whose text names the game, the score and the store details link.
        game().addScore(4000, false);
        game().gameOver(true);
        assertEquals("gameOver", Navigator.route);
        assertTrue(texts(activity).contains("Try again"));

        Navigator.navigate("highScore", true);
        assertTrue(texts(activity).contains("Your current highscore is 4."));
        click(activity, "Share highscore");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Cactus Run!") && text.contains("4") && text.contains("details?id=app.retro.cactusgame"));
    }

    @Test
    public void openInterstitialShowsAnAdWhoseButtonsCloseOrOpenIt() {
        start();
        // The one-element array lets the lambda count how often closing the ad runs it.
        int[] runs = {0};
        AdManager.showInterstitials = true;
        AdManager.openInterstitial(() -> {
            runs[0]++;
            return null;
        });
        assertTrue(texts(activity).contains("Close"));
        // Close runs the callback exactly once and removes the ad.
        click(activity, "Close");
        assertEquals(1, runs[0]);
        assertFalse(texts(activity).contains("Close"));

        // Forty draws of one kind alone come about once in a billion runs.
        boolean ownAdShown = false;
        boolean catalogAdShown = false;
        // Each round closes the ad and idles the looper before the next open, so each draw starts
        // from a closed interstitial. An ad counts as the app's own when currentAd's title is on
        // screen, and as a catalog ad otherwise.
        for (int i = 0; i < 40; i++) {
            AdManager.openInterstitial(ShopAction.noop);
            boolean own = texts(activity).contains(AdManager.currentAd.titleText);
            ownAdShown |= own;
            catalogAdShown |= !own;
            AdManager.closeInterstitial(false);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ownAdShown && catalogAdShown);

        AdManager.openInterstitial(ShopAction.noop);
        List<String> texts = texts(activity);
        AdItem shown = AdManager.currentAd;
        // currentAd is the fallback, replaced by any catalog item whose title is on screen.
        // Tapping that ad's call to action must start an activity.
        for (Object item : AdCatalog.items) {
            if (texts.contains(((AdItem) item).titleText)) {
                shown = (AdItem) item;
            }
        }
        click(activity, shown.cta);
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // The game screen's banner is the current app's ad; a tap opens its store page.
        Navigator.drawerOpen.j(Boolean.FALSE);
        Navigator.navigate("start", true);
        click(activity, "Start");
        click(activity, "Get Cactus Run! on your phone!");
        assertEquals("market://details?id=app.retro.cactusgame", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void closeGameFinishesWithAFreshGameAndOtherKindsAskConsentOrOpenAStorePage() {
        start();
        click(activity, "Start");
        CactusGame before = game();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Close game on the pause screen installs a new CactusGame, returns the route to start and
        // finishes the activity.
        click(activity, "Close game");
        assertNotSame(before, game());
        assertEquals("start", Navigator.route);
        assertTrue(activity.isFinishing());

        // ExitTask kind 0 shows an alert dialog, and kind 3 opens a Play Store details page over
        // https.
        new ExitTask(activity, 0).invoke();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        new ExitTask(activity, 3).invoke();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void windowHelpers() throws Exception {
        start();
        // Each helper starts from a state it must change: the keep-screen-on flag cleared, UI
        // visibility 0 and a nested file in the cache.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityHelper.keepScreenOn(activity);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        activity.getWindow().getDecorView().setSystemUiVisibility(0);
        ActivityHelper.hideActionBar(activity, false);
        // hideActionBar(false) leaves visibility at 0, and true sets the same 6 that the start
        // sets.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());
        ActivityHelper.hideActionBar(activity, true);
        assertEquals(6, activity.getWindow().getDecorView().getSystemUiVisibility());

        File nested = new File(activity.getCacheDir(), "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "c.txt").createNewFile());
        ActivityHelper.deleteCache(activity);
        // deleteCache may leave no cache directory at all, in which case list() would return null,
        // so a missing directory counts as empty.
        String[] left = activity.getCacheDir().exists() ? activity.getCacheDir().list() : new String[0];
        assertEquals(0, left.length);
    }
}
