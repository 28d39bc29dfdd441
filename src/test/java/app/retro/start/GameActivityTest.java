/*
 * Builds the start package's GameActivity under Robolectric and checks which specifics and theme
 * it picks for the current app, the welcome text it shows, and how pausing treats each variant.
 * Before every test, consent is marked as given and the route is reset to "start". Each test sets
 * AppConfig.currentApp before building or pausing, because the activity reads it at those points.
 */
package app.retro.start;

import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;

import app.catalog.AppRegistry;
import app.config.AppConfig;
import app.consent.ConsentUtils;
import app.core.Navigator;

import battle.BattleState;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import presets.AppSpecificsList;
import presets.DefaultAppSpecifics;

import variants.VariantBasic;
import variants.VariantLite;
import variants.VariantPro;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Before
    public void setUp() {
        ConsentUtils.consentGiven = true;
        Navigator.navigate("start", true);
    }

    /**
     * Reads the private mThemeResource field of ContextThemeWrapper by reflection, because the id
     * of the applied theme isn't exposed otherwise.
     */
    private static int theme(GameActivity activity) throws Exception {
        Field field = ContextThemeWrapper.class.getDeclaredField("mThemeResource");
        field.setAccessible(true);
        return (Integer) field.get(activity);
    }

    @Test
    public void startPicksSpecificsAndThemeAndShowsTheHost() throws Exception {
        AppConfig.currentApp = AppRegistry.cactusRun;
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // cactusRun gets the first entry of AppSpecificsList and a theme other than VariantTheme.
        assertSame(AppSpecificsList.entries.get(0), AppConfig.specifics);
        assertTrue(theme(activity) != R.style.VariantTheme);
        assertTrue(texts(activity).contains("Welcome to Cactus Run!"));

        AppConfig.currentApp = VariantPro.instance;
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // VariantPro keeps the default specifics but does get VariantTheme.
        assertSame(DefaultAppSpecifics.instance, AppConfig.specifics);
        assertEquals(R.style.VariantTheme, theme(activity));
    }

    @Test
    public void pauseSendsBasicAndLiteBackToStartAndRestartSavesCounters() {
        AppConfig.currentApp = VariantLite.instance;
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // running is set to true, so the assert after pause shows that pausing Lite stops the
        // battle.
        BattleState.instance.running = true;
        Navigator.navigate("game", true);
        controller.pause();
        assertEquals("start", Navigator.route);
        assertFalse(BattleState.instance.running);

        AppConfig.currentApp = VariantBasic.instance;
        Navigator.navigate("game", true);
        controller.resume().pause();
        assertEquals("start", Navigator.route);

        AppConfig.currentApp = AppRegistry.cactusRun;
        Navigator.navigate("game", true);
        controller.resume().pause();
        // Unlike Lite and Basic, cactusRun stays on the "game" route after a pause.
        assertEquals("game", Navigator.route);

        // After stop and restart, every counter key listed below must exist in the "UserGeneral"
        // preferences.
        controller.stop().restart();
        SharedPreferences prefs = controller.get().getSharedPreferences("UserGeneral", 0);
        for (String key : new String[]{"noads.purchased", "noads.activated", "cactussuperstrength.purchased", "cactussuperstrength.activated",
                "banner", "interstitial", "video", "reward", "native", "exit", "splash"}) {
            assertTrue(key, prefs.contains(key));
        }
    }
}
