/*
 * Runs the BlitzTouch MainActivity through its whole lifecycle and checks the shared DebugLog
 * state. Each lifecycle message waits in the pending list until the next step writes it to the
 * log. The cache directory is cleared at creation and again at stop, and the log is closed on
 * destroy. The timer screen is checked too, and the arrow buttons switch Session.game.mode between
 * timed (0) and endless (1).
 */
package app.retro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.AdManager;
import app.retro.blitztouch.MainActivity;

import d2.DebugLog;
import d2.Session;

import e2.GameSession;
import e2.LoggerState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BlitzTouchActivityTest {
    /**
     * The logger's state is static, so this field is only a shorthand for DebugLog.state; setUp
     * resets it along with the session and ShadowLog.
     */
    private final LoggerState state = DebugLog.state;

    @Before
    public void setUp() {
        state.closed = false;
        state.pending.clear();
        Session.game = new GameSession();
        AdManager.initialized = false;
        ShadowLog.clear();
    }

    /**
     * Messages that ShadowLog captured under the logger's tag, in the order they were logged.
     */
    private static List<String> written() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LoggerState.LOG_TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Creates an empty file in the app cache. Asserting createNewFile ensures the file did not
     * exist before, so a later exists() check really shows a deletion.
     */
    private static File cached(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        assertTrue(file.createNewFile());
        return file;
    }

    @Test
    public void lifecycleFlushesAndClosesTheLogClearsTheCacheAndShowsTimerAndModes() throws Exception {
        File early = cached("early");
        // Diagnostic mode is switched on before creation to show that starting the activity
        // switches it off.
        state.diagnosticMode = true;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();

        assertFalse(state.diagnosticMode || early.exists());
        assertTrue(AdManager.initialized);
        // Nothing reaches the log right after setup; the create, start and resume messages appear
        // only once pause runs.
        assertTrue(written().isEmpty());
        List<String> texts = app.Screens.texts(activity);
        assertTrue(texts.contains("Timer") && texts.contains("60") && texts.contains("Game mode: Timed"));
        app.Screens.click(activity, ">");
        assertEquals(1, Session.game.mode);
        assertTrue(app.Screens.texts(activity).contains("Game mode: Endless"));
        app.Screens.click(activity, "<");
        assertEquals(0, Session.game.mode);

        state.diagnosticMode = true;
        // Pause writes the three earlier messages and keeps its own in pending.
        controller.pause();
        assertFalse(state.diagnosticMode);
        assertEquals(List.of("BlitzTouch: onCreate", "BlitzTouch: onStart", "BlitzTouch: onResume"), written());
        assertEquals(List.of("BlitzTouch: onPause"), state.pending);

        File late = cached("late");
        // Stop clears the cache again and writes the held onPause as the fourth line.
        controller.stop();
        assertFalse(late.exists());
        assertEquals("BlitzTouch: onPause", written().get(3));

        // Destroy closes the log and writes onStop and onDestroy as lines five and six.
        controller.destroy();
        assertTrue(state.closed);
        assertEquals(List.of("BlitzTouch: onStop", "BlitzTouch: onDestroy"), written().subList(4, 6));
    }
}
