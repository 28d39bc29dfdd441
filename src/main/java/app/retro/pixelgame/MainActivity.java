/*
 * Chooses the pixel game's variant and game id, then shows the start screen. On premium builds the
 * umbrella entry starts as Games.thoughtr. It is swapped for the registry entry whose
 * appPackageName equals this package, but only when the current app's own appPackageName is in the
 * registry; lookup misses are logged and keep the default. The chosen entry becomes currentApp
 * before ads are set up, PixelSetup is initialised at most once while its flag holds, and onResume
 * hides the action bar.
 */
package app.retro.pixelgame;

import P2.PixelAddon;
import P2.PixelSetup;

import android.os.Bundle;
import android.util.Log;

import c.o_2;

import com.google.android.gms.internal.ads.Cq;
import app.screens.ActivityHelper;
import app.config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import app.ads.AdManager;
import app.retro.start.R;

import app.catalog.AppEntry;
import app.catalog.AppRegistry;
import app.catalog.Games;

import com.google.android.gms.internal.play_billing.C_2;

import screens.MainScreenContent;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.core.AppLogger;
import app.core.Navigator;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A failure while configuring the logger is written through android.util.Log instead, and
        // onCreate carries on to the log call below.
        try {
            AppLogger logger = AppLogger.instance;
            String packageName = getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            logger.configure(packageName, getResources().getBoolean(R.bool.loggingPixel));
        } catch (Exception e) {
            Log.e("logging", "ERROR initializing logger");
        }
        AppLogger.log(AppLogger.instance, "on create " + getPackageName() + " called", false, false, 6);
        ActivityHelper.deleteCache(this);
        Intrinsics.checkNotNullExpressionValue(getPackageName(), "packageName");
        PixelAddon addon = PixelAddon.instance;
        try {
            C_2.I(this, addon);
        } catch (Exception e) {
            AppLogger.log(AppLogger.instance, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // Non-premium builds skip this block, so umbrellaEntry keeps whatever value AppConfig
        // already holds.
        if (AppConfig.premiumBuild) {
            AppConfig.umbrellaEntry = Games.thoughtr;
            try {
                // Only switch to the package's variant when the current one is a known variant
                Object currentMatch = null;
                // This first search compares each entry's appPackageName with that of currentApp,
                // while the second search below compares it with this package name. Example: a
                // currentApp whose appPackageName is in no entry leaves currentMatch null, and
                // umbrellaEntry stays Games.thoughtr.
                Iterator iterator = ((Iterable) AppRegistry.appEntries).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    AppEntry current = AppConfig.currentApp;
                    // A null currentApp ends in an exception that is not an Error, so the
                    // catch below does not handle it.
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                        throw null;
                    }
                    if (Intrinsics.areEqual(((AppEntry) candidate).appPackageName, current.appPackageName)) {
                        currentMatch = candidate;
                        break;
                    }
                }
                if (currentMatch != null) {
                    Iterator packageIterator = ((Iterable) AppRegistry.appEntries).iterator();
                    Object packageVariant;
                    do {
                        if (!packageIterator.hasNext()) {
                            // A known current variant with no entry for the package keeps
                            // Games.thoughtr.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        packageVariant = packageIterator.next();
                    } while (!Intrinsics.areEqual(((AppEntry) packageVariant).appPackageName, getPackageName()));
                    AppConfig.umbrellaEntry = (AppEntry) packageVariant;
                }
            } catch (NoSuchElementException | Error e) {
                AppLogger.log(AppLogger.instance, "ERROR issue getting racer app specifics; using default", true, false, 4);
            }
        }
        AppEntry variant = AppConfig.umbrellaEntry;
        // The flag is set on the AppEntry object itself, so later reads of that same entry through
        // umbrellaEntry or currentApp see it.
        if (!AppConfig.premiumBuild) {
            variant.isPremium = true;
        }
        // "nodoku" is chosen only when the variant is Games.thoughtr.
        h3.GameConfig.gameId = Intrinsics.areEqual(variant, Games.thoughtr) ? "nodoku" : "pixeltouch";
        Intrinsics.checkNotNullParameter(variant, "appVariant");
        AppConfig.currentApp = variant;
        AdManager.setupAds(this);
        // PixelSetup.done keeps init() from running again for as long as the flag stays true.
        if (!PixelSetup.done) {
            PixelSetup.instance.init();
            PixelSetup.done = true;
        }
        // Each onCreate navigates to "start" before the content is set.
        Navigator.navigate("start", true);
        d.a_2.a(this, MainScreenContent.gameContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume calls C_2.v0 and hides the action bar again; onPause and onDestroy add
        // nothing to the base class.
        C_2.v0();
        ActivityHelper.hideActionBar(this, true);
    }
}
