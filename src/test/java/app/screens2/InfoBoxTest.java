/*
 * Renders AppScreens.InfoBox with a given text inside a GameActivity, sets infoVisible to TRUE,
 * and checks that the given text is shown while InfoTexts.defaultText is not.
 */
package app.screens2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.Screens;
import app.retro.start.GameActivity;

import game.GameState;
import game.InfoTexts;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoBoxTest {
    @After
    public void tearDown() {
        // Passes FALSE where the test passes TRUE, so the shared infoVisible isn't left TRUE for
        // later tests.
        GameState.infoVisible.j(Boolean.FALSE);
    }

    @Test
    public void visibleBoxShowsTheTextItIsGiven() {
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        d.a_2.a(activity, (composer, changed) -> {
            AppScreens.InfoBox(0, 0, (state.Composer) composer, "Tap to jump.");
            return kotlin.Unit.INSTANCE;
        });
        GameState.infoVisible.j(Boolean.TRUE);
        List<String> texts = Screens.texts(activity);
        // The message lists every text on screen, so a failure shows what was rendered instead.
        assertTrue(texts.toString(), texts.contains("Tap to jump."));
        assertFalse(texts.contains(InfoTexts.defaultText));
    }
}
