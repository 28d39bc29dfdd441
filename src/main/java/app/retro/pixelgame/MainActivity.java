package app.retro.pixelgame;

import P2.d_2;
import P2.e_2;

import android.os.Bundle;
import android.util.Log;

import c.o_2;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.play_billing.M_2;
import com.google.android.gms.internal.wearable.v0_2;

import i5.o0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import t3.c_2;
import t3.g_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If logger setup fails, the error goes to android Log and onCreate continues.
        try {
            c_2 logger = c_2.a;
            String packageName = getPackageName();
            o0_2.y0(packageName, "packageName");
            logger.b(packageName, getResources().getBoolean(2130968592));
        } catch (Exception e) {
            Log.e("logging", "ERROR initializing logger");
        }
        c_2.a(c_2.a, "on create " + getPackageName() + " called", false, false, 6);
        M_2.T0(this);
        o0_2.y0(getPackageName(), "packageName");
        d_2 addon = d_2.s;
        try {
            S4.a_2.s0(this, addon);
        } catch (Exception e) {
            c_2.a(c_2.a, Wf.l("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        if (X3.a_2.b) {
            // This call comes before the lookup, so it stands unless a matching package variant
            // follows.
            b2.a_2.a(B3.a_2.a);
            try {
                // Only switch to the package's variant when the current one is a known variant
                Object currentMatch = null;
                Iterator iterator = ((Iterable) u3.e_2.c).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    u3.a_2 current = v0_2.l;
                    // A null v0_2.l ends in a NullPointerException. That is not an Error, so the
                    // catch below does not handle it.
                    if (current == null) {
                        o0_2.u1("appVariant");
                        throw null;
                    }
                    if (o0_2.t0(((u3.a_2) candidate).c, current.c)) {
                        currentMatch = candidate;
                        break;
                    }
                }
                if (currentMatch != null) {
                    Iterator packageIterator = ((Iterable) u3.e_2.c).iterator();
                    Object packageVariant;
                    do {
                        if (!packageIterator.hasNext()) {
                            // NoSuchElementException is not an Error either. A known current
                            // variant with no entry for the package aborts onCreate.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        packageVariant = packageIterator.next();
                    } while (!o0_2.t0(((u3.a_2) packageVariant).c, getPackageName()));
                    b2.a_2.a((u3.a_2) packageVariant);
                }
            } catch (Error e) {
                c_2.a(c_2.a, "ERROR issue getting racer app specifics; using default", true, false, 4);
            }
        }
        u3.a_2 variant = b2.a_2.b;
        if (!X3.a_2.b) {
            variant.g = true;
        }
        // "nodoku" is chosen only when the variant matches B3.a_2.a.
        P2.a_2.d = o0_2.t0(variant, B3.a_2.a) ? "nodoku" : "pixeltouch";
        o0_2.z0(variant, "appVariant");
        v0_2.l = variant;
        M3.c_2.j(this);
        // e_2.g keeps e_2.b.i() from running again for as long as the flag stays true.
        if (!e_2.g) {
            e_2.b.i();
            e_2.g = true;
        }
        g_2.a("start");
        d.a_2.a(this, P2.c_2.c);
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
        S4.a_2.v0();
        M_2.U0(this, true);
    }
}
