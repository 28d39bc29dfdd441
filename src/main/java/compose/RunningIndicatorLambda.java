/*
 * Composable body that draws a box sized from the $wi and $hp values. Inside it sits a clipped,
 * filled, shadowed box whose size comes from $bi and whose color comes from $alphaState. That box
 * is clickable only while $state holds "running", and a click runs a ClickAction built from the
 * same captured states and $data. A one- or two-space text follows. Finally runner.status is
 * copied into $state.
 */
package compose;

import G.I;
import G.Z1_2;

import K.B0;
import K.U0_2;
import K.X_2;
import K.a0_2;
import K.i0_2;
import K.o_2;
import K.p_2;

import X.j_2;
import X.m_2;

import a6.i_2;

import actions.ClickAction;

import androidx.lifecycle.M_2;

import app.AppState;

import com.google.android.gms.internal.ads.Cq;

import d0.G_2;
import d0.r_2;

import model.Item;
import model.RunnerModel;

import q0.E_2;
import q0.S_2;

import s0.h_2;
import s0.n_2;

import x.l_2;

public final class RunningIndicatorLambda extends i_2 implements Z5.e {
    public final X_2 $alphaState;
    public final a0_2 $bi;
    public final Item $data;
    public final boolean $enabled;
    public final a0_2 $hp;
    public final X_2 $state;
    public final a0_2 $wi;

    public RunningIndicatorLambda(a0_2 wi, a0_2 hp, X_2 state, Item data, a0_2 bi, X_2 alphaState, boolean enabled) {
        super(2);
        this.$wi = wi;
        this.$hp = hp;
        this.$state = state;
        this.$data = data;
        this.$bi = bi;
        this.$alphaState = alphaState;
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object object, Object object2) {
        o_2 composer = (o_2) object;
        // Nothing changed and the composer can skip this group
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.D()) {
            // Drawing is skipped when the flags masked with 0xb equal 2 and composer.D() is true.
            // For example, 2 or 6 skip, but 3 does not because 3 & 0xb is 3.
            composer.Q();
        } else {
            j_2 modifier = j_2.a;
            m_2 height = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0_2 iVar = this.$wi;
            float fValue = iVar.e();
            a0_2 iVar2 = this.$hp;
            m_2 size = androidx.compose.foundation.layout.a_2.d(height, fValue, iVar2.e());
            composer.V(733328855);
            E_2 boxForAlignment = l_2.c(X.a_2.j, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 composerScope = composer.n();
            n_2 constructor = s0.i_2.b;
            S.a_2 sceneRoot = S_2.h(size);
            composer.Y();
            // composer.O picks the branch: the node is made through constructor when it is set,
            // and k0 is called otherwise.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, s0.i_2.e, boxForAlignment);
            p_2.Q(composer, s0.i_2.d, composerScope);
            h_2 destination2 = s0.i_2.f;
            // The compound key is written again only when composer.O is set or the value from
            // composer.L() differs from compoundKey.
            if (composer.O || !a6.h_2.a(composer.L(), compoundKey)) {
                Cq.j(compoundKey, composer, compoundKey, destination2);
            }
            // sceneRoot runs with a B0 wrapper around this composer, and the modifier chain above
            // feeds it.
            s1.a_2.r(0, sceneRoot, new B0(composer), composer, 2058660585);
            m_2 clipped = X0.h_2.x(modifier, C.f_2.a(f2.a_2.p));
            a0_2 iVar6 = this.$bi;
            // Size is taken from $bi's current value plus a fraction of 1.0, so a different bi
            // value gives a differently sized inner box.
            m_2 size2 = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.p(clipped, iVar6.e()),
                    1.0F);
            U0_2 stateHolder2 = this.$alphaState;
            // The fill color is the a_3 field of the r_2 held in $alphaState; any other stored
            // type fails the cast.
            long color = ((r_2) stateHolder2.getValue()).a_3;
            M_2 shape2 = G_2.a;
            m_2 shadow = r4.b_2.h(androidx.compose.foundation.a_2.b(size2, color, shape2), f2.a_2.q,
                    ((G.G_2) composer.k(I.a)).b(), shape2);
            X_2 stateHolder3 = this.$state;
            // Clicks are enabled only when $state equals "running". The ClickAction gets $state,
            // $data, $bi, $wi, $hp, $alphaState and mode 2.
            l_2.a(androidx.compose.foundation.a_2.f(shadow, a6.h_2.a(stateHolder3.getValue(), "running"), null,
                    new ClickAction(stateHolder3, this.$data, iVar6, iVar, iVar2, stateHolder2, 2), 6), composer, 0);
            boolean enabled = this.$enabled;
            W2.a_2.D(enabled);
            // The text is one space when $enabled is true and two spaces when it is false.
            Z1_2.b(enabled ? " " : "  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.V(-1020579587);
            RunnerModel runner = AppState.runner;
            Cq.l(composer, false, false, true, false);
            composer.r(false);
            // Written after the click check above, so that check sees the status stored by the
            // previous pass, not the current one.
            stateHolder3.setValue(AppState.runner.status);
        }
        return N5.j_2.a;
    }
}
