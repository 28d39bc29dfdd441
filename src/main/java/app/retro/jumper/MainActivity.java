package app.retro.jumper;

import B2.b_2;
import B2.c_2;
import B2.d_2;

import S4.a_2;

import U4.g_2;

import Z3.y_2;

import android.os.Bundle;

import c.o_2;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.play_billing.M_2;
import com.google.android.gms.internal.wearable.v0_2;

import i5.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t3.f_2;

import u3.e_2;

import y2.j_2;

import z2.i_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same boolean resource is read twice: once into c_2.a and once for the logger.
        c_2.a = getResources().getBoolean(2130968584);
        t3.c_2 logger = t3.c_2.a;
        String packageName = getPackageName();
        o0_2.y0(packageName, "packageName");
        logger.b(packageName, getResources().getBoolean(2130968584));
        t3.c_2.a(logger, "onCreate called " + getPackageName(), false, false, 6);
        o0_2.m = 2131558478;
        o0_2.n = 2131165939;
        o0_2.o = 2131492867;
        M_2.X0(this);
        t3.c_2.a(logger, "app context app info " + getApplicationInfo(), false, false, 6);
        M_2.T0(this);
        d_2 addon = d_2.v;
        // A failing addon start is only logged, so onCreate carries on.
        try {
            a_2.s0(this, addon);
        } catch (Exception e) {
            t3.c_2.a(t3.c_2.a, Wf.l("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // When X3.a_2.b is false, no package lookup happens and b2.a_2.b keeps the variant it
        // already holds.
        if (X3.a_2.b) {
            // Take the variant whose id matches this package
            Iterator iterator = ((Iterable) e_2.c).iterator();
            u3.a_2 packageVariant;
            do {
                if (!iterator.hasNext()) {
                    // There is no fallback here: a package name with no entry in e_2.c ends
                    // onCreate with this exception.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                packageVariant = (u3.a_2) iterator.next();
            } while (!o0_2.t0(packageVariant.c, getPackageName()));
            b2.a_2.b = packageVariant;
        }
        u3.a_2 variant = b2.a_2.b;
        // Only the first entry whose a matches variant.c is applied, and the method returns from
        // inside it. All remaining setup depends on that match.
        for (J3.c_2 specifics : (List<J3.c_2>) F2.a_2.a) {
            if (o0_2.t0(specifics.a, variant.c)) {
                a_2.l = specifics;
                // variant.g is set only when the package lookup above was skipped.
                if (!X3.a_2.b) {
                    variant.g = true;
                }
                v0_2.l = variant;
                J3.c_2 appSpecifics = a_2.l;
                if (appSpecifics == null) {
                    o0_2.u1("appSpecifics");
                    throw null;
                }
                a_2.l = appSpecifics;
                a_2.s0(this, j_2.s);
                t3.c_2.a(t3.c_2.a, toString(), false, false, 6);
                g_2.k = getResources().getConfiguration().isScreenRound();
                M3.c_2.j(this);
                // The stored high score seeds c_2.f, which onPause compares against before
                // writing.
                c_2.f = o0_2.n1(this, "highscore_key", 0);
                c_2.b.getClass();
                y_2.f = 1.2F;
                if ((Boolean) C2.a_2.b.getValue()) {
                    ArrayList characters = G2.d_2.b;
                } else {
                    ArrayList characters = G2.d_2.b;
                }
                c_2.b.h = false;
                J3.d_2 options = E2.a_2.a;
                o0_2.z0(options, "<set-?>");
                f_2.b = options;
                f_2.c = d_2.t;
                f_2.d = d_2.u;
                d.a_2.a(this, b_2.c);
                return;
            }
        }
        // This is reached when F2.a_2.a has no entry for the variant. By then the addon start
        // above has already run.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        t3.c_2.a(t3.c_2.a, "onDestroy called", false, false, 6);
        c_2.b.h = false;
        i_2.g();
        M_2.T0(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        t3.c_2.a(t3.c_2.a, "onPause called", false, false, 6);
        G2.c_2 game = c_2.b;
        // e() is called only when the state is neither "ready" nor "gameOver". onStop applies the
        // same check.
        if (!o0_2.t0(game.g.getValue(), "ready") && !o0_2.t0(game.g.getValue(), "gameOver")) {
            game.e();
        }
        try {
            int score = ((Number) game.f.getValue()).intValue();
            // The score is written when it beats c_2.f or when the override c_2.g is 0 or more.
            // The override replaces the score even if it is lower: with f=50, score=30 and g=10,
            // 10 is stored.
            if (score > c_2.f || c_2.g > -1) {
                int overrideScore = c_2.g;
                if (overrideScore > -1) {
                    score = overrideScore;
                }
                o0_2.x1(this, "highscore_key", score);
                c_2.f = score;
            }
        } catch (Exception e) {
            // A failed read or write is only logged, and the pause still completes.
            t3.c_2.a(t3.c_2.a, Wf.l("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        t3.c_2.a(t3.c_2.a, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        a_2.v0();
        a_2.c = false;
        a_2.d = false;
        G2.c_2 game = c_2.b;
        game.h = false;
        M_2.U0(this, true);
        t3.c_2.a(t3.c_2.a, "onResume called", false, false, 6);
        if (!o0_2.t0(game.g.getValue(), "ready")) {
            o0_2.t0(game.g.getValue(), "gameOver");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        t3.c_2.a(t3.c_2.a, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        t3.c_2.a(t3.c_2.a, "onStop called", false, false, 6);
        G2.c_2 game = c_2.b;
        if (!o0_2.t0(game.g.getValue(), "ready") && !o0_2.t0(game.g.getValue(), "gameOver")) {
            game.e();
        }
    }
}
