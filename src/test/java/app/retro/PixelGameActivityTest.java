/*
 * Starts the pixel game MainActivity with different current entries and checks which game it
 * picks, the route it opens and the colour mode setup that P2.PixelSetup.done limits to one run
 * per process. Thoughtr as current entry leads to Nodoku with colour modes. The collection entry
 * leads to pixeltouch with no colour mode button. setUp navigates to game first, so a start route
 * afterwards shows that the activity replaced it.
 */
package app.retro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.catalog.AppRegistry;
import app.catalog.Games;
import app.config.AppConfig;
import app.core.Navigator;
import app.retro.pixelgame.MainActivity;

import h3.GameConfig;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PixelGameActivityTest {
    @Before
    public void setUp() {
        // Every static the activity reads or writes is put back here, including the once-only
        // setup flag, so each start runs the setup anew.
        AppConfig.premiumBuild = true;
        AppConfig.currentApp = AppRegistry.collection;
        AppConfig.umbrellaEntry = AppRegistry.collection;
        GameConfig.gameId = "";
        GameConfig.settings.colorMode = 0;
        P2.PixelSetup.done = false;
        Navigator.navigate("game", true);
    }

    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void unknownCurrentVariantStartsNodokuWithItsColourModeAndRules() {
        AppConfig.currentApp = Games.thoughtr;
        GameConfig.settings.colorMode = 2;
        // With Thoughtr current and colour mode 2, the start picks Nodoku, keeps Thoughtr, opens
        // the start route and resets the mode to 0.
        Activity activity = start();

        assertEquals("nodoku", GameConfig.gameId);
        assertSame(Games.thoughtr, AppConfig.currentApp);
        assertEquals("start", Navigator.route);
        assertTrue(P2.PixelSetup.done);
        assertEquals(0, GameConfig.settings.colorMode);
        List<String> texts = app.Screens.texts(activity);
        assertTrue(texts.contains("Welcome to Thoughtr: Nodoku"));
        assertTrue(texts.contains("In order to match the number you have to use multiplication / division and addition / subtraction once each."));

        // The button cycles Classic, Monochrome, Multicolor and back. Two taps from mode 0 give
        // mode 2, and a third shows Classic again.
        app.Screens.click(activity, "Color mode: Classic");
        app.Screens.click(activity, "Color mode: Monochrome");
        assertEquals(2, GameConfig.settings.colorMode);
        app.Screens.click(activity, "Color mode: Multicolor");
        assertTrue(app.Screens.texts(activity).contains("Color mode: Classic"));

        // The setup runs once per process: a second start keeps the chosen mode.
        GameConfig.settings.colorMode = 1;
        assertTrue(app.Screens.texts(start()).contains("Color mode: Monochrome"));
    }

    @Test
    public void knownCurrentVariantSwitchesToThePackagesEntry() {
        Activity activity = start();

        // With the collection entry current, the umbrella entry stays the collection and the game
        // is pixeltouch, whose screen has no colour mode button.
        assertSame(AppRegistry.collection, AppConfig.umbrellaEntry);
        assertEquals("pixeltouch", GameConfig.gameId);
        List<String> texts = app.Screens.texts(activity);
        assertTrue(texts.contains("Your goal is to have as many fields connected with each other as possible."));
        assertFalse(texts.contains("Color mode: Classic"));

        // With no entry for the package, a known variant falls back to Nodoku.
        AppRegistry.appEntries.remove(AppRegistry.collection);
        AppConfig.currentApp = AppRegistry.cactusRun;
        try {
            start();
        } finally {
            // The entry goes back at index 0 even if start throws, since the registry list is
            // static and later tests read it.
            AppRegistry.appEntries.add(0, AppRegistry.collection);
        }
        assertSame(Games.thoughtr, AppConfig.currentApp);
        assertEquals("nodoku", GameConfig.gameId);
    }
}
