package app.retro.racer;

import S4.a_2;

import android.os.Bundle;

import c.o_2;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.play_billing.M_2;
import com.google.android.gms.internal.wearable.v0_2;

import i5.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import l3.d_2;

import p3.e_2;

import q3.b_2;

import t3.c_2;
import t3.f_2;

import u3.g_2;

import y2.j_2;

import z2.i_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d_2.a = getResources().getBoolean(2130968584);
        c_2 logger = c_2.a;
        String packageName = getPackageName();
        o0_2.y0(packageName, "packageName");
        logger.b(packageName, getResources().getBoolean(2130968584));
        c_2.a(logger, "onCreate called " + getPackageName(), false, false, 6);
        o0_2.m = 2131558478;
        o0_2.n = 2131165939;
        o0_2.o = 2131492867;
        M_2.X0(this);
        c_2.a(logger, "app context app info " + getApplicationInfo(), false, false, 6);
        M_2.T0(this);
        l3.c_2 addon = l3.c_2.v;
        try {
            a_2.s0(this, addon);
        } catch (Exception e) {
            c_2.a(c_2.a, Wf.l("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // Any Exception here, including no entry for the package, falls back to E3.a_2.a.
        if (X3.a_2.b) {
            try {
                Iterator iterator = ((Iterable) g_2.a).iterator();
                Object packageVariant;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    packageVariant = iterator.next();
                } while (!o0_2.t0(((u3.a_2) packageVariant).c, getPackageName()));
                b2.a_2.a((u3.a_2) packageVariant);
            } catch (Exception e) {
                b2.a_2.a(E3.a_2.a);
            }
        }
        u3.a_2 variant = b2.a_2.b;
        // The defaults go in first, so they stay when the variant is not in g_2.a or the lookup
        // below throws an Error.
        J3.c_2 defaultSpecifics = b_2.a;
        o0_2.z0(defaultSpecifics, "<set-?>");
        a_2.l = defaultSpecifics;
        try {
            // Known variants take their specifics from the matching entry
            Object knownVariant = null;
            Iterator iterator = ((Iterable) g_2.a).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (o0_2.t0(((u3.a_2) candidate).c, variant.c)) {
                    knownVariant = candidate;
                    break;
                }
            }
            // A variant found in g_2.a must have an entry in q3.a_2.a. Otherwise the
            // NoSuchElementException escapes, because only Error is caught below.
            if (knownVariant != null) {
                Iterator specificsIterator = ((Iterable) q3.a_2.a).iterator();
                Object specifics;
                do {
                    if (!specificsIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    specifics = specificsIterator.next();
                } while (!o0_2.t0(((J3.c_2) specifics).a, variant.c));
                J3.c_2 variantSpecifics = (J3.c_2) specifics;
                o0_2.z0(variantSpecifics, "<set-?>");
                a_2.l = variantSpecifics;
            }
        } catch (Error e) {
            c_2.a(c_2.a, "ERROR issue getting racer app specifics; using default", true, false, 4);
        }
        // variant.g is set only when the package lookup was skipped.
        if (!X3.a_2.b) {
            variant.g = true;
        }
        o0_2.z0(variant, "appVariant");
        v0_2.l = variant;
        J3.c_2 appSpecifics = a_2.l;
        if (appSpecifics == null) {
            o0_2.u1("appSpecifics");
            throw null;
        }
        a_2.l = appSpecifics;
        a_2.s0(this, j_2.s);
        c_2.a(c_2.a, toString(), false, false, 6);
        U4.g_2.k = getResources().getConfiguration().isScreenRound();
        M3.c_2.j(this);
        // The stored high score seeds d_2.f, which onPause compares against before writing.
        d_2.f = o0_2.n1(this, "highscore_key", 0);
        d_2.b.getClass();
        M_2.h = 1.2F;
        if ((Boolean) m3.a_2.b.getValue()) {
            ArrayList cars = e_2.b;
        } else {
            ArrayList cars = e_2.b;
        }
        d_2.b.h = false;
        J3.d_2 options = o3.a_2.a;
        o0_2.z0(options, "<set-?>");
        f_2.b = options;
        f_2.c = l3.c_2.t;
        f_2.d = l3.c_2.u;
        J3.c_2 currentSpecifics = a_2.l;
        if (currentSpecifics == null) {
            o0_2.u1("appSpecifics");
            throw null;
        }
        // v0_2.k is true only when the active specifics match q3.c_2.a.
        v0_2.k = o0_2.t0(currentSpecifics, q3.c_2.a);
        d.a_2.a(this, l3.b_2.c);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2.a(c_2.a, "onDestroy called", false, false, 6);
        d_2.b.h = false;
        i_2.g();
        M_2.T0(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        c_2.a(c_2.a, "onPause called", false, false, 6);
        p3.c_2 game = d_2.b;
        // c() is called only when the state is neither "ready" nor "gameOver". onStop applies the
        // same check.
        if (!o0_2.t0(game.g.getValue(), "ready") && !o0_2.t0(game.g.getValue(), "gameOver")) {
            game.c();
        }
        try {
            int score = ((Number) game.f.getValue()).intValue();
            // The score is written when it beats d_2.f or when the override d_2.g is 0 or more.
            // The override wins even if it is lower: with f=80, score=90 and g=5, 5 is stored.
            if (score > d_2.f || d_2.g > -1) {
                int overrideScore = d_2.g;
                if (overrideScore > -1) {
                    score = overrideScore;
                }
                o0_2.x1(this, "highscore_key", score);
                d_2.f = score;
            }
        } catch (Exception e) {
            // A failed read or write is only logged, and the pause still completes.
            c_2.a(c_2.a, Wf.l("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        c_2.a(c_2.a, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        a_2.v0();
        a4.a_2.g = false;
        a4.a_2.h = false;
        d_2.b.h = false;
        M_2.U0(this, true);
        c_2.a(c_2.a, "onResume called", false, false, 6);
    }

    @Override
    public final void onStart() {
        super.onStart();
        c_2.a(c_2.a, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        c_2.a(c_2.a, "onStop called", false, false, 6);
        p3.c_2 game = d_2.b;
        if (!o0_2.t0(game.g.getValue(), "ready") && !o0_2.t0(game.g.getValue(), "gameOver")) {
            game.c();
        }
    }
}
