/*
 * Starts the Mobile Device Says MainActivity on a round-screen configuration and checks what its
 * start stores in statics: the round flag, the companion variant as current app, the device label
 * and ad initialisation. It also checks the welcome text, that resuming clears adShowing and that
 * destroying the activity releases the exit handler.
 */
package app.retro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.AdManager;
import app.catalog.AppRegistry;
import app.companion.CompanionExtraVariant;
import app.config.AppConfig;
import app.retro.mobiledevicesays.MainActivity;

import display.ScreenInfo;

import lifecycle.ExitHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MobileDeviceSaysActivityTest {
    @Test
    @Config(qualifiers = "round")
    public void startStoresRoundFlagVariantAndLabelAndShowsTheScreen() {
        // The round flag is set false first, so a true value afterwards can only come from the
        // activity reading the round qualifier.
        ScreenInfo.isRound = false;
        AppConfig.currentApp = AppRegistry.collection;
        AdManager.initialized = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(ScreenInfo.isRound);
        assertSame(CompanionExtraVariant.entry, AppConfig.currentApp);
        assertEquals("Smartphone", ScreenInfo.deviceLabel);
        assertTrue(AdManager.initialized);
        assertTrue(app.Screens.texts(controller.get()).contains("Welcome to Mobile Device Says"));

        // A pause followed by a resume clears adShowing.
        AdManager.adShowing = true;
        controller.pause().resume();
        assertFalse(AdManager.adShowing);

        // ExitHandler.show holds the activity, and tearing the activity down leaves
        // ExitHandler.activity null.
        ExitHandler.show(controller.get());
        controller.pause().stop().destroy();
        assertNull(ExitHandler.activity);
    }
}
