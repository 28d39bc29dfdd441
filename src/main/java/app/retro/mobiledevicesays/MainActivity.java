/*
 * Starts the companion screen: onCreate records whether the screen is round, fixes the current app
 * to CompanionExtraVariant.entry, sets up ads, sets the device label, starts DeviceSaysAddon and
 * then sets the content. onDestroy releases the exit handler before the base class tears down, and
 * onResume clears the ad-showing flag.
 */
package app.retro.mobiledevicesays;

import M2.DeviceSaysAddon;
import display.ScreenInfo;

import app.ads.AdManager;

import android.os.Bundle;

import app.companion.CompanionExtraVariant;
import app.core.AppLogger;

import com.google.android.gms.internal.play_billing.C_2;

import screens.MainScreenContent;

import c.o_2;

import com.google.android.gms.internal.ads.Cq;
import app.config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.AppEntry;

import lifecycle.ExitHandler;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intrinsics.checkNotNullExpressionValue(getPackageName(), "packageName");
        ScreenInfo.isRound = getResources().getConfiguration().isScreenRound();
        // No package lookup is made; the variant is always CompanionExtraVariant.entry, whatever
        // the package name.
        AppEntry variant = CompanionExtraVariant.entry;
        Intrinsics.checkNotNullParameter(variant, "appVariant");
        AppConfig.currentApp = variant;
        AdManager.setupAds(this);
        ScreenInfo.deviceLabel = "Smartphone";
        DeviceSaysAddon addon = DeviceSaysAddon.instance;
        // A failure starting the addon is only logged, so the content is still set below.
        try {
            C_2.I(this, addon);
        } catch (Exception e) {
            AppLogger.log(AppLogger.instance, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        d.a_2.a(this, MainScreenContent.gameContent);
    }

    @Override
    public final void onDestroy() {
        // Logging and ExitHandler.release() run before super.onDestroy().
        AppLogger.log(AppLogger.instance, "on destroy called", false, false, 6);
        ExitHandler.release();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.adShowing = false;
        C_2.v0();
    }
}
