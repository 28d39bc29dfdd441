/*
 * Drives CactusGame directly, with no screen, through restart, frame updates, scoring, game over,
 * continuing and the obstacle horde. It checks the static state the game shares with Navigator,
 * AdManager, AdPlacementKeys and CharacterHolder. The game is reached through the static
 * GameHub.instance and the horde through RandomColors.colorGenerator, so every test starts from
 * what setUp installs. Points are read raw, and the score value counts whole thousands of them.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.AdManager;
import app.ads.ShopAction;
import app.config.AppConfig;
import app.core.Navigator;

import characters.CharacterSettings;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selection.CharacterHolder;

import settings.Defaults;

import user.AdPlacementKeys;

@RunWith(RobolectricTestRunner.class)
public class CactusGameTest {
    private CactusGame game;

    @Before
    public void setUp() {
        // The game is installed in the hub and read back, so the test holds the same instance that
        // other code reaches through GameHub.
        GameHub.instance = new CactusGame();
        game = GameHub.instance;
        // Each test gets a new obstacle source rather than one that an earlier test has moved.
        RandomColors.colorGenerator = new ColorSource();
        AppConfig.characterSettings = new CharacterSettings();
        // These statics outlive a single test, so each is put back to a known value: three lives,
        // no infinite lives, no ads and a no-op pending action.
        AdPlacementKeys.lives.count = 3;
        AdPlacementKeys.hasInfiniteLives = false;
        AdManager.showAds = false;
        AdManager.pendingAction = ShopAction.noop;
    }

    /**
     * Raw points as an int, which the tests compare with the score value counted in whole
     * thousands.
     */
    private int points() {
        return (Integer) game.points.d();
    }

    @Test
    public void restartChecksTheCharacterResetsPointsAndRuns() {
        CharacterSettings settings = AppConfig.characterSettings;
        settings.characterMap.put("hero", "Hero");
        settings.availableCharacters.add("Hero");
        CharacterHolder.currentCharacter = "hero";
        // 5000 points go in before the restart so that the checks after it can see them cleared.
        game.addScore(5000, false);

        game.restartGame();
        assertEquals("hero", CharacterHolder.currentCharacter);
        assertEquals("running", game.gameStatus.getValue());
        assertEquals("game", Navigator.route);
        assertTrue(points() < 1000);
        assertEquals(0, game.score.getValue().intValue());

        // A current character missing from the character map is replaced by the default one, and
        // with newLevel set the restart leaves the status at newLevel instead of running.
        CharacterHolder.currentCharacter = "ghost";
        settings.newLevel = true;
        game.restartGame();
        assertEquals(settings.defaultCharacter, CharacterHolder.currentCharacter);
        assertEquals("newLevel", game.gameStatus.getValue());
    }

    @Test
    public void framesAddElapsedTimeOnlyWhileRunning() {
        game.restartGame();
        int before = points();
        // Backdating the last frame by 4000 ms makes the next update add at least 4000 points,
        // which the score shows as 4 whole thousands.
        game.lastTimeMillis = Calendar.getInstance().getTimeInMillis() - 4000;
        game.updateGame();
        assertTrue(points() - before >= 4000);
        assertEquals(4, game.score.getValue().intValue());

        // With Defaults.NONE as the character settings, a second update moves the points by
        // exactly one, up or down.
        AppConfig.characterSettings = Defaults.NONE;
        before = points();
        game.updateGame();
        assertEquals(1, Math.abs(points() - before));

        // After pauseGame, an update leaves the points untouched and the route is paused.
        game.pauseGame();
        before = points();
        game.updateGame();
        assertEquals(before, points());
        assertEquals("paused", Navigator.route);
    }

    @Test
    public void scoreRisesOnlyByWholeThousands() {
        // 2950 points give a score of 2, and 100 more make 3050 and a score of 3. Taking 2000 away
        // leaves 1050 points, but the score stays at 3.
        game.addScore(2950, false);
        assertEquals(2, game.score.getValue().intValue());
        game.addScore(100, false);
        assertEquals(3, game.score.getValue().intValue());
        game.addScore(-2000, false);
        assertEquals(3, game.score.getValue().intValue());
        // The expected 1050 is the running total of the three amounts: 2950 + 100 - 2000.
        assertEquals(1050, AdManager.adCount.d());
        // A true second argument sets the points back to zero, whatever amount is passed.
        game.addScore(0, true);
        assertEquals(0, points());
    }

    @Test
    public void gameOverKeepsAHigherScoreOrTakesALife() {
        // With ads and interstitials on and 7000 points, gameOver(true) records a high score of 7
        // in the game and in scoreState, raises lives from 3 to 4 and leaves noop pending.
        AdManager.showAds = true;
        AdManager.showInterstitials = true;
        game.addScore(7000, false);

        game.gameOver(true);
        assertEquals(7, game.highScore.getValue().intValue());
        assertEquals(7, AdPlacementKeys.scoreState.count);
        assertEquals(4, AdPlacementKeys.lives.count);
        assertEquals("gameOver", Navigator.route);
        assertEquals("gameOver", game.gameStatus.getValue());
        assertSame(ShopAction.noop, AdManager.pendingAction);

        // gameOver(false) brings lives back down to 3 and queues UnitLambda.INSTANCE as the
        // pending action.
        game.gameOver(false);
        assertEquals(3, AdPlacementKeys.lives.count);
        assertSame(UnitLambda.INSTANCE, AdManager.pendingAction);
    }

    @Test
    public void continueNeedsLivesElseSwitchesOnInfiniteLives() {
        // Zero lives still allow a continue. A negative count pauses instead and turns infinite
        // lives on.
        AdPlacementKeys.lives.count = 0;
        game.continueGame();
        assertEquals("running", game.gameStatus.getValue());
        assertEquals("game", Navigator.route);

        AdPlacementKeys.lives.count = -1;
        game.continueGame();
        assertEquals("paused", game.gameStatus.getValue());
        assertEquals("paused", Navigator.route);
        assertTrue(AdPlacementKeys.hasInfiniteLives);
    }

    @Test
    public void theHordePassesUnderAJumpComesBackBehindAndEndsARunOnce() {
        // The horde moves 1300 and the player then jumps, so the next 200 pass while the player is
        // in the air and the run keeps going.
        game.restartGame();
        ColorSource horde = RandomColors.colorGenerator;
        horde.moveHorde(1300);
        horde.jump();
        horde.moveHorde(200);
        horde.update();
        assertEquals("running", game.gameStatus.getValue());

        // After 300 more, the first obstacle lies beyond 1, and its position exceeds the third
        // obstacle's by ColorSource.spacing within 1e-4.
        horde.moveHorde(300);
        horde.update();
        assertTrue(horde.obstacles[0] > 1);
        assertEquals(ColorSource.spacing, horde.obstacles[0] - horde.obstacles[2], 1e-4);

        // Two updates after a further 1000 end the run, yet lives fall only once, from 3 to 2.
        horde.moveHorde(1000);
        horde.update();
        horde.update();
        assertEquals("gameOver", game.gameStatus.getValue());
        assertEquals(2, AdPlacementKeys.lives.count);
    }
}
