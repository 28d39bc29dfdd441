/*
 * Exercises PreActivity, the launcher that builds the app list for whichever entry's id equals the
 * package name and starts GameActivity for a picked game. Tests move the ids of
 * AppRegistry.collection and the edition singletons to choose that entry. Because these ids and
 * the counters are static and shared, tearDown restores every id and zeroes the counters. The
 * flows cover startup configuration, the first-install version check, edition lists, a missing
 * entry, picking a game, lifecycle effects on GameHub's status, counter persistence, and a real
 * run that ends in game over.
 */
package app.retro.start;

import static app.Screens.click;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.catalog.AppRegistry;
import app.config.AppConfig;
import app.consent.ConsentUtils;
import app.core.AppLogger;
import app.core.Navigator;
import app.game.CactusGame;
import app.game.GameHub;
import app.catalog.AdUnitSets;
import app.iap.IapState;
import app.premium.AdsDisabledFlag;

import bundles.ExperimentalCollection;
import bundles.SixMiniGamesCollection;

import catalog.AppCollections;

import display.ScreenInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import lifecycle.ExitHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import user.AdPlacementKeys;
import user.LivesState;

import premium.CompanionEdition;
import premium.DeluxeEdition;

import presets.DefaultAppSpecifics;

@RunWith(RobolectricTestRunner.class)
public class PreActivityTest {
    /**
     * The package name; the entry whose id equals it is the one PreActivity builds for.
     */
    private static final String OWN = "app.retro.start";

    @Before
    public void setUp() {
        // Consent given, ads enabled and a fresh CactusGame, so no gameStatus leaks from an
        // earlier test.
        ConsentUtils.consentGiven = true;
        AdsDisabledFlag.disabled = false;
        GameHub.instance = new CactusGame();
    }

    @After
    public void tearDown() {
        AppRegistry.collection.id = OWN;
        ExperimentalCollection.instance.id = "app.retro.collection.experimental";
        DeluxeEdition.instance.id = "app.retro.edition.deluxe";
        SixMiniGamesCollection.instance.id = "app.retro.collection.six";
        IapState.purchased = false;
        for (LivesState counter : counters()) {
            counter.count = 0;
        }
    }

    /**
     * Eleven counters, the same number as the "UserGeneral" keys that GameActivityTest expects
     * after a restart.
     */
    private static LivesState[] counters() {
        return new LivesState[]{AdUnitSets.noAds.purchased, AdUnitSets.noAds.activated, AdUnitSets.superStrength.purchased,
                AdUnitSets.superStrength.activated, AdPlacementKeys.placementE, AdPlacementKeys.placementF, AdPlacementKeys.placementG,
                AdPlacementKeys.placementH, AdPlacementKeys.placementI, AdPlacementKeys.placementJ, AdPlacementKeys.placementK};
    }

    private PreActivity start() {
        return Robolectric.buildActivity(PreActivity.class).setup().get();
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0);
    }

    @Test
    public void startBuildsTheCollectionAndShowsIt() {
        // The "+round" qualifier is what makes ScreenInfo.isRound come out true.
        RuntimeEnvironment.setQualifiers("+round");
        PreActivity activity = start();

        assertEquals(OWN, AppLogger.INSTANCE.tag);
        assertTrue(AppLogger.INSTANCE.enabled);
        assertTrue(ScreenInfo.isRound);
        assertFalse(AppConfig.isStandAlone);
        assertSame(AppRegistry.collection, AppConfig.umbrellaEntry);
        assertSame(AppRegistry.collection, AppConfig.currentApp);
        // With nothing stored, startup writes 41 as FirstInstallVersion.
        assertEquals(41L, prefs().getLong("FirstInstallVersion", 0));
        assertFalse(AdsDisabledFlag.disabled);
        // apps holds collectionSize entries, with the collection itself first.
        assertEquals(AppRegistry.collection.collectionSize, AppConfig.apps.size());
        assertSame(AppRegistry.collection, AppConfig.apps.get(0));
        List<String> texts = texts(activity);
        assertTrue(texts.contains("Retro Games") && texts.contains("Cactus Run!") && texts.contains("Jumper"));
    }

    @Test
    public void premiumEraInstallsGetNoAdsAndTheFirstVersionIsKept() {
        // With 35 stored, ads end up disabled and the stored value is kept instead of being
        // replaced.
        prefs().edit().putLong("FirstInstallVersion", 35).apply();
        start();
        assertTrue(AdsDisabledFlag.disabled);
        assertEquals(35L, prefs().getLong("FirstInstallVersion", 0));

        // A stored 1 leaves ads enabled, so not every earlier version disables them.
        prefs().edit().putLong("FirstInstallVersion", 1).apply();
        start();
        assertFalse(AdsDisabledFlag.disabled);
    }

    @Test
    public void editionsBuildTheirOwnLists() {
        // Moving the collection's id away and giving OWN to another edition makes that edition the
        // matching entry.
        AppRegistry.collection.id = "elsewhere";
        ExperimentalCollection.instance.id = OWN;
        start();
        // Experimental edition: the first collectionSize entries of experimentalApps.
        assertEquals(AppCollections.experimentalApps.subList(0, ExperimentalCollection.instance.collectionSize), AppConfig.apps);

        ExperimentalCollection.instance.id = "elsewhere";
        DeluxeEdition.instance.id = OWN;
        start();
        // Deluxe edition: itself first, one entry fewer than lightPremiumApps, and
        // CompanionEdition left out.
        assertSame(DeluxeEdition.instance, AppConfig.apps.get(0));
        assertEquals(AppCollections.lightPremiumApps.size() - 1, AppConfig.apps.size());
        assertFalse(AppConfig.apps.contains(CompanionEdition.instance));

        DeluxeEdition.instance.id = "elsewhere";
        SixMiniGamesCollection.instance.id = OWN;
        start();
        // Six-games collection: the whole sixMiniGames list.
        assertEquals(AppCollections.sixMiniGames, AppConfig.apps);
    }

    @Test
    public void aPackageWithoutEntryEndsTheStart() {
        // No entry has the id OWN, so start throws NoSuchElementException; fail() is reached only
        // if it does not.
        AppRegistry.collection.id = "elsewhere";
        try {
            start();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void pickingAGameOpensItInTheGameHost() {
        PreActivity activity = start();
        click(activity, "Jumper");
        // Picking a game makes its entry current and starts GameActivity through an intent.
        assertEquals("app.retro.jumper", AppConfig.currentApp.id);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void leavingStopsAndPausesTheGameAndReturningMakesTheUmbrellaCurrent() {
        ActivityController<PreActivity> controller = Robolectric.buildActivity(PreActivity.class).setup();
        GameHub.instance.gameStatus.setValue("running");
        AppConfig.setSpecifics(DefaultAppSpecifics.instance);
        controller.pause();
        // A pause turns "running" into "paused", while a stop turns "running" into "gameOver".
        assertEquals("paused", GameHub.instance.gameStatus.getValue());

        GameHub.instance.gameStatus.setValue("running");
        controller.stop();
        assertEquals("gameOver", GameHub.instance.gameStatus.getValue());

        // currentApp is moved to cactusRun, so restart's switch back to umbrellaEntry can be seen.
        AppConfig.currentApp = AppRegistry.cactusRun;
        controller.restart();
        assertSame(AppConfig.umbrellaEntry, AppConfig.currentApp);

        // After the exit handler is shown, destroy clears its activity reference.
        ExitHandler.show(controller.get());
        controller.pause().stop().destroy();
        assertNull(ExitHandler.activity);
    }

    @Test
    public void launcherAndHostKeepStoredCountersTheyDidNotChange() {
        SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("UserGeneral", 0);
        // Stored values 1, 1, 1, 1, 7 and 3, plus loaded=false on every counter, model a process
        // that has not read them yet; the launcher and host never change them, so the values must
        // survive.
        user.edit().putInt("noads.purchased", 1).putInt("noads.activated", 1).putInt("cactussuperstrength.purchased", 1)
                .putInt("cactussuperstrength.activated", 1).putInt("video", 7).putInt("reward", 3).apply();
        // A new process: no counter has been read yet.
        for (LivesState counter : counters()) {
            counter.count = 0;
            counter.loaded = false;
        }
        ActivityController<PreActivity> launcher = Robolectric.buildActivity(PreActivity.class).setup();
        click(launcher.get(), "Cactus Run!");
        launcher.pause();
        Intent picked = shadowOf(launcher.get()).getNextStartedActivity();
        // The host is built from the launcher's started intent and taken through pause, stop and
        // restart.
        Robolectric.buildActivity(GameActivity.class, picked).setup().pause().stop().restart();

        assertEquals(1, user.getInt("noads.purchased", -1));
        assertEquals(1, user.getInt("noads.activated", -1));
        assertEquals(1, user.getInt("cactussuperstrength.purchased", -1));
        assertEquals(1, user.getInt("cactussuperstrength.activated", -1));
        assertEquals(7, user.getInt("video", -1));
        assertEquals(3, user.getInt("reward", -1));
    }

    @Test
    public void aCactusRunPickedInTheLauncherMovesInTheHostAndIsLostByPlay() throws InterruptedException {
        PreActivity launcher = start();
        click(launcher, "Cactus Run!");
        // The host is started with the intent the launcher sent for Cactus Run.
        GameActivity host = Robolectric.buildActivity(GameActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        click(host, "Start");
        assertEquals("game", Navigator.route);
        ArrayList<View> scene = new ArrayList<>();
        // The game scene has exactly one view whose content description is "Jump".
        host.getWindow().getDecorView().findViewsWithText(scene, "Jump", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, scene.size());

        // Lets the game play unattended: each step sleeps 10 ms and advances the looper by 16 ms,
        // for at most 5 seconds of wall time, until the status leaves "running".
        long end = System.currentTimeMillis() + 5000;
        while ("running".equals(GameHub.instance.gameStatus.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertEquals("gameOver", GameHub.instance.gameStatus.getValue());
        assertEquals("gameOver", Navigator.route);
        // If a "Close" button is shown it is clicked first, and then the game-over text must be
        // visible.
        if (texts(host).contains("Close")) {
            click(host, "Close");
        }
        assertTrue(texts(host).contains("Oh no!"));
    }
}
