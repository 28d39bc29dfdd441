package app.retro.mobiledevicesays;

import M2.d_2;
import M2.e_2;

import M3.c_2;

import android.os.Bundle;

import c.o_2;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.wearable.v0_2;

import i5.o0_2;

import u3.a_2;

import z2.i_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        o0_2.y0(getPackageName(), "packageName");
        e_2.a = getResources().getConfiguration().isScreenRound();
        a_2 variant = u3.e_2.a;
        o0_2.z0(variant, "appVariant");
        v0_2.l = variant;
        c_2.j(this);
        e_2.g = "Smartphone";
        d_2 addon = d_2.s;
        // A failing addon start is logged rather than thrown, so d.a_2.a is still reached.
        try {
            S4.a_2.s0(this, addon);
        } catch (Exception e) {
            t3.c_2.a(t3.c_2.a, Wf.l("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        d.a_2.a(this, M2.c_2.e);
    }

    @Override
    public final void onDestroy() {
        // Logging and i_2.g() run before super.onDestroy().
        t3.c_2.a(t3.c_2.a, "on destroy called", false, false, 6);
        i_2.g();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        v0_2.h = false;
        S4.a_2.v0();
    }
}
