/*
 * Hosts a screen whose lifecycle callbacks mostly keep the shared DebugLog state in step. Each
 * callback clears its diagnostic mode, and pause, stop and destroy also flush it. Creation clears
 * the activity cache, sets up ads, starts the add-on hook and then installs the content, and
 * stopping clears the cache again.
 */
package app.retro.blitztouch;

import app.core.AppLogger;

import app.screens.ActivityHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.KeyEvent;

import c.BaseActivity;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;

import d2.AddonSettings;
import d2.ContentSet;
import d2.DebugLog;

import app.ads.AdManager;

import d.ComposeSetup;

import e2.LoggerState;

public final class MainActivity extends BaseActivity
{
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugLog.log(DebugLog.TAG + "onCreate");
        DebugLog.state.diagnosticMode = false;
        ActivityHelper.deleteCache(this);
        AdManager.setupAds(this);

        // A failure in the add-on start is only logged, so the content below is still set even
        // when it throws.
        try {
            C_2.I(this, AddonSettings.addon);
        } catch (Exception e) {
            AppLogger.log(AppLogger.logger, Cq.f("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        ComposeSetup.setContent(this, ContentSet.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LoggerState state = DebugLog.state;
        state.diagnosticMode = false;
        state.flush();
        // Closed is set only after the flush, and the onDestroy entry is logged after both.
        state.closed = true;
        DebugLog.log(DebugLog.TAG + "onDestroy");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key returns false, so this activity consumes no key press; a null event fails the
        // Kotlin parameter check first.
        Intrinsics.checkNotNullParameter(event, "event");
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        LoggerState state = DebugLog.state;
        state.diagnosticMode = false;
        state.flush();
        DebugLog.log(DebugLog.TAG + "onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();
        DebugLog.state.diagnosticMode = false;
        ActivityHelper.hideActionBar(this, true);
        DebugLog.log(DebugLog.TAG + "onResume");
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLog.state.diagnosticMode = false;
        DebugLog.log(DebugLog.TAG + "onStart");
    }

    @Override
    public final void onStop() {
        super.onStop();
        LoggerState state = DebugLog.state;
        state.diagnosticMode = false;
        state.flush();
        DebugLog.log(DebugLog.TAG + "onStop");
        ActivityHelper.deleteCache(this);
    }
}
