/*
 * Sixteen unrelated two-argument function bodies share one class, and the int k set at
 * construction picks which one f runs. The fields l and m hold two captured objects, and each
 * branch casts them to the types it needs. The branches fall into groups: offset and drag updates
 * (0, 3, 4, 8, 9), guarded emission branches (1, 2, 5, 6, 7, 11, 14 and the default), dispatch on
 * a state name (10, 13), and two branches that return a measured result (12, 15). Branch 12 builds
 * a nested d_2 with k = 11, and that instance later runs as branch 11. Every branch except 12 and
 * 15 returns N5.j_2.a.
 */
package G;

import app.retro.start.PreActivity;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends a6.i_2 implements Z5.e {
    /**
     * Fixed once by the constructor that is used. Values 0 to 15 pick a case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int k;
    /**
     * Captured object whose meaning depends on k. Branches 10, 13 and 15 read it as a holder, a
     * pass-through argument or a function.
     */
    public final Object m;
    /**
     * The other captured object. The general constructor stores its first argument here, not in m.
     */
    public final Object l;

    /**
     * Variant for branch 9. m is the float holder that branch 9 reads and overwrites, and l is the
     * object whose a(...) receives the delta.
     */
    public d_2(a6.n_2 lastOffset, v.n0_2 dragState) {
        super(2);
        k = 9;
        m = lastOffset;
        l = dragState;
    }

    /**
     * The parameter order is swapped against the fields: capture goes to l and arg goes to m.
     * Branch 12 relies on this when it passes its own m as capture and the box scope as arg for k
     * = 11.
     */
    public d_2(Object capture, int arity, Object arg) {
        super(2);
        k = arity;
        l = capture;
        m = arg;
    }

    /**
     * Variant for branch 3. l supplies C, the packed size that scales the offsets, and m is set to
     * TRUE on every drag call.
     */
    public d_2(n0.z_2 p, K.X_2 draggingState) {
        super(2);
        k = 3;
        Y1.b_2 dragEvent = a2.a_2.a;
        l = p;
        m = draggingState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (k) {
            case 0:
                {
                    // The first value goes to both the state's i and m.j, and the second value
                    // goes only to the state's j.
                    float floatValue = ((Number) arg1).floatValue();
                    float floatValue2 = ((Number) arg2).floatValue();
                    v_2 anchoredState = ((s_2) this.l).a;
                    anchoredState.i.f(floatValue);
                    anchoredState.j.f(floatValue2);
                    ((a6.n_2) this.m).j = floatValue;
                    return N5.j_2.a;
                }
            case 1:
                {
                    K.o_2 composer = (K.o_2) arg1;
                    // If the int argument masked with 0xb equals 2 and D() is true, only Q() runs
                    // and nothing else is emitted. Branches 2, 5, 6, 7, 10, 11, 13, 14 and the
                    // default use the same guard.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // l's i and a K0_2 built from m with tag 0 are wrapped by S.f_2.b and
                        // passed to Z1_2.a together with the int 48.
                        Z1_2.a(((a2_2) this.l).i, S.f_2.b(composer, 181426554, new K0_2((S.a_2) this.m, 0)), composer, 48);
                    }
                    return N5.j_2.a;
                }
            case 2:
                {
                    K.o_2 composer = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The b of the c1_2 in m is handed to the three-argument function in l,
                        // along with the composer and a boxed 0.
                        H1_2 quiz = ((c1_2) this.m).b;
                        Integer integer = 0;
                        ((Z5.f_2) this.l).e(quiz, composer, integer);
                    }
                    return N5.j_2.a;
                }
            case 3:
                {
                    n0.n_2 change = (n0.n_2) arg1;
                    // arg2 is boxed, and its field a carries the packed offset as a long.
                    long offset = ((c0.c_2) arg2).a;
                    n0.z_2 p = (n0.z_2) this.l;
                    // The size comes from p.C through c6.a_2.K. It is stored on the shared
                    // dragEvent before the logging and before any component moves.
                    long size = c6.a_2.K(p.C);
                    Y1.b_2 dragEvent = a2.a_2.a;
                    dragEvent.g(size);
                    M3.f_2 quizlibMsg = M3.f_2.a;
                    // The three log lines all pass true, false and 4, so they share the same call
                    // options.
                    M3.f_2.a(quizlibMsg, s1.a_2.i(offset, new StringBuilder("on drag offset ")), true, false, 4);
                    M3.f_2.a(quizlibMsg, "on drag change " + change, true, false, 4);
                    Boolean dragging = Boolean.TRUE;
                    ((K.X_2) this.m).setValue(dragging);
                    M3.f_2.a(quizlibMsg, "dragging", true, false, 4);
                    // Only the elements of dragEvent.d that are Z1.f_2 instances are kept. Any
                    // others are skipped.
                    Iterable components = (Iterable) dragEvent.d;
                    ArrayList list = new ArrayList<>();
                    for (Object item : components) {
                        if (item instanceof Z1.f_2) {
                            list.add(item);
                        }
                    }
                    // With no match, the drag is still logged and flagged, but nothing moves.
                    if (!list.isEmpty()) {
                        // Move the last matching component by the drag offset, clamped to its bounds
                        Y1.c_2 dropTarget = (Z1.f_2) O5.j_2.g0(list);
                        // The x step is the offset's d component divided by the low 32 bits of p.C
                        // taken as an int. For example, d = 50 with a low half of 200 adds 50/200
                        // to c.
                        double newX = dropTarget.c + c0.c_2.d(offset) / (int) (p.C & 0xffffffffL);
                        // y starts from its current d and is only clamped, so this branch moves
                        // the target horizontally and never changes y unless it is out of range.
                        double newY = dropTarget.d;
                        double minX = dropTarget.q;
                        // The lower bound is q. The upper bound, a.c minus r minus g, is checked
                        // only when the lower bound holds. With q = 0.1, a.c = 1, r = 0.2 and g =
                        // 0.1, x is kept between 0.1 and 0.7, so 0.9 becomes 0.7.
                        if (newX < 0 + minX) {
                            newX = minX;
                        } else {
                            double maxX = dropTarget.a.c - dropTarget.r - dropTarget.g;
                            if (newX > maxX) {
                                newX = maxX;
                            }
                        }
                        dropTarget.c = newX;
                        // y is kept between 0 and 1 minus h. For example, h = 0.3 caps it at 0.7,
                        // and a negative y becomes 0.
                        if (newY < 0.0) {
                            newY = 0.0;
                        } else {
                            double maxY = 1.0 - dropTarget.h;
                            if (newY > maxY) {
                                newY = maxY;
                            }
                        }
                        dropTarget.d = newY;
                    }
                    return N5.j_2.a;
                }
            case 4:
                {
                    n0.n_2 change = (n0.n_2) arg1;
                    long offset = ((c0.c_2) arg2).a;
                    // change.a() runs before the new value is computed and stored.
                    change.a();
                    K.a0_2 anchorState = (K.a0_2) this.l;
                    float liveOffset = anchorState.e();
                    // The new value is X0.h_2.r applied to the offset's d divided by the high 32
                    // bits of m's C, plus the current e(). With d = 30 and a high half of 300,
                    // 30/300 is added to e() before the rounding call.
                    anchorState.f(X0.h_2.r(c0.c_2.d(offset) / (int) (((n0.z_2) this.m).C >> 32) + liveOffset));
                    return N5.j_2.a;
                }
            case 5:
                {
                    K.o_2 composer2 = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // m is appended after a fixed prefix to build the description. The color
                        // is b() of whatever composer.k(I.a) returns.
                        String contentDescription = "Expand / hide license text " + (String) this.m;
                        long messageColor = ((G_2) composer2.k(I.a)).b();
                        D0_2.a((h0.f_2) this.l, contentDescription, null, messageColor, composer2, 0, 4);
                    }
                    return N5.j_2.a;
                }
            case 6:
                {
                    K.o_2 composer = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        N3.a_2 llama = p4.a_2.a;
                        // l is passed as a PreActivity along with the static p4.a_2.a. m is passed
                        // unchanged, with the int 576.
                        q4.i_2.a((PreActivity) this.l, llama, this.m, composer, 576);
                    }
                    return N5.j_2.a;
                }
            case 7:
                {
                    K.o_2 composer3 = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // The flag is read fresh from l's f on each non-skipped pass. Both X and g
                        // receive it before the choice is made.
                        Boolean canBeGraded = (Boolean) ((q0.s_2) this.l).f.getValue();
                        boolean booleanValue = canBeGraded;
                        composer3.X(canBeGraded);
                        boolean changed = composer3.g(booleanValue);
                        // m runs with a boxed 0 only while the flag is true. Otherwise o gets the
                        // result from g, and w closes both paths.
                        if (booleanValue) {
                            Integer integer = 0;
                            ((Z5.e) this.m).f(composer3, integer);
                        } else {
                            composer3.o(changed);
                        }
                        composer3.w();
                    }
                    return N5.j_2.a;
                }
            case 8:
                {
                    n0.n_2 change = (n0.n_2) arg1;
                    long offset = ((c0.c_2) arg2).a;
                    // o0.d_2.a receives change before change.a() runs. m.j then stores the raw
                    // packed offset long, not a decoded component.
                    o0.d_2.a((o0.c_2) this.l, change);
                    change.a();
                    ((a6.p_2) this.m).j = offset;
                    return N5.j_2.a;
                }
            case 9:
                {
                    float newOffset = ((Number) arg1).floatValue();
                    a6.n_2 offsetRef = (a6.n_2) this.m;
                    float prevOffset = offsetRef.j;
                    v.n0_2 swipeState = (v.n0_2) this.l;
                    // Only the change since the stored value goes to l.a, and the result is added
                    // back. With prevOffset 10 and newOffset 25, a(15) is called, and if it
                    // returns 12 the stored value becomes 22.
                    float value = swipeState.a(newOffset - prevOffset) + prevOffset;
                    offsetRef.j = value;
                    return N5.j_2.a;
                }
            case 10:
                {
                    // Shows the screen for the current state name
                    K.o_2 composer4 = (K.o_2) arg1;
                    screen: {
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer4.D()) {
                            composer4.Q();
                        } else {
                            // A null name, or a name not listed below, skips the switch and
                            // reaches the fallback block after it.
                            String currentStateName = (String) ((K.X_2) this.l).getValue();
                            K.X_2 stateFlow = (K.X_2) this.m;
                            if (currentStateName != null) {
                                // Each matched case calls V with its own key, emits one screen and
                                // calls r(false). It then leaves through break screen, so V and r
                                // stay paired and the fallback never runs after a match.
                                switch (currentStateName) {
                                    case "newLivesReceived":
                                        composer4.V(-1022559784);
                                        X.i_2.o((G_2) composer4.k(I.a), v3.d_2.a,
                                                "You have received " + (e4.d_2.a + 1)
                                                + " new quizzes!\nYou can now continue playing.", "quizzes", composer4, 3120,
                                                0);
                                        composer4.r(false);
                                        break screen;
                                    case "noMoreLives":
                                        composer4.V(-1022559307);
                                        X0.h_2.l((G_2) composer4.k(I.a), v3.d_2.b,
                                                "You ran out of free quizzes. You'll get new quizzes in a few minutes.",
                                                "Get Premium - unlimited quizzes + no ads.", "quizzes", composer4, 28080, 0);
                                        composer4.r(false);
                                        break screen;
                                    case "appList":
                                        composer4.V(-1022559361);
                                        X0.h_2.b(null, composer4, 0);
                                        composer4.r(false);
                                        break screen;
                                    case "info":
                                        composer4.V(-1022558589);
                                        A5.d_2.i(null, composer4, 0);
                                        composer4.r(false);
                                        break screen;
                                    case "start":
                                        {
                                            composer4.V(-1022560114);
                                            // Only start pushes the fixed color d0.r_2.m into m.
                                            // showResults, running and the fallback push a() of
                                            // composer4.k(I.a) instead.
                                            long color = d0.r_2.m;
                                            stateFlow.setValue(new d0.r_2(color));
                                            A3.e.a(0, composer4);
                                            composer4.r(false);
                                            break screen;
                                        }
                                    case "itemList":
                                        composer4.V(-1022558687);
                                        p5.e.w(0, composer4);
                                        composer4.r(false);
                                        break screen;
                                    case "showResults":
                                        {
                                            composer4.V(-1022558857);
                                            long phaseState_1 = ((G_2) composer4.k(I.a)).a();
                                            stateFlow.setValue(new d0.r_2(phaseState_1));
                                            a.a_2.i(0, composer4);
                                            composer4.r(false);
                                            break screen;
                                        }
                                    case "running":
                                        {
                                            composer4.V(-1022559960);
                                            long phaseState = ((G_2) composer4.k(I.a)).a();
                                            stateFlow.setValue(new d0.r_2(phaseState));
                                            t4.a_2.j(0, composer4);
                                            composer4.r(false);
                                            break screen;
                                        }
                                    default:
                                        break;
                                }
                            }
                            // The fallback makes the same A3.e.a call as start but takes its color
                            // from a() of composer4.k(I.a). An unknown name therefore renders like
                            // start with a different color in m.
                            composer4.V(-1022558008);
                            long color = ((G_2) composer4.k(I.a)).a();
                            stateFlow.setValue(new d0.r_2(color));
                            A3.e.a(0, composer4);
                            composer4.r(false);
                        }
                    }
                    return N5.j_2.a;
                }
            case 11:
                {
                    K.o_2 composer = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Integer integer = 0;
                        ((S.a_2) this.l).e((x.n_2) this.m, composer, integer);
                    }
                    return N5.j_2.a;
                }
            case 12:
                {
                    q0.W_2 scope = (q0.W_2) arg1;
                    long constraints = ((L0.a_2) arg2).a;
                    // scope and constraints are bundled into an x.n_2 so that the k = 11 instance
                    // built next can hand them to m's e.
                    x.n_2 boxScope = new x.n_2(scope, constraints);
                    N5.j_2 unit = N5.j_2.a;
                    d_2 content = new d_2((S.a_2) this.m, 11, boxScope);
                    // scope.f0 receives unit and an S.a_2 wrapping that instance. The list it
                    // returns goes to l's c with scope and constraints, and c's result is what f
                    // returns.
                    List placeables = scope.f0(unit, new S.a_2(-1945019079, content, true));
                    return ((q0.E_2) this.l).c(scope, placeables, constraints);
                }
            case 13:
                {
                    K.o_2 composer_1 = (K.o_2) arg1;
                    screen: {
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer_1.D()) {
                            composer_1.Q();
                        } else {
                            // r0.d_2.h runs on every non-skipped pass, before the name is read, so
                            // it is emitted ahead of whichever screen follows.
                            r0.d_2.h(composer_1, androidx.compose.foundation.layout.c_2.h(X.j_2.a, 15));
                            // The dispatch follows branch 10 with a different set of names. m is
                            // passed on only to the chooseColors and getInfiniteLives screens.
                            String msg_8 = (String) ((K.X_2) this.l).getValue();
                            if (msg_8 != null) {
                                Object phase_2 = this.m;
                                switch (msg_8) {
                                    case "gameOver":
                                        composer_1.V(-590835778);
                                        t4.a_2.k(0, composer_1);
                                        composer_1.r(false);
                                        break screen;
                                    case "chooseColors":
                                        composer_1.V(-590834946);
                                        com.google.android.gms.internal.play_billing.C_2.b(phase_2, composer_1, 8);
                                        composer_1.r(false);
                                        break screen;
                                    case "config":
                                        composer_1.V(-590835730);
                                        n5.a_2.e(0, composer_1);
                                        composer_1.r(false);
                                        break screen;
                                    case "paused":
                                        composer_1.V(-590835407);
                                        X0.k_2.j(null, composer_1, 0);
                                        composer_1.r(false);
                                        break screen;
                                    case "newLivesReceived":
                                        composer_1.V(-590835251);
                                        X.i_2.o((G_2) composer_1.k(I.a), x2.c_2.a, null, "lives", composer_1, 3120, 4);
                                        composer_1.r(false);
                                        break screen;
                                    case "noMoreLives":
                                        composer_1.V(-590834792);
                                        X0.h_2.l((G_2) composer_1.k(I.a), x2.c_2.b, null, null, null, composer_1, 48, 28);
                                        composer_1.r(false);
                                        break screen;
                                    case "appList":
                                        composer_1.V(-590834553);
                                        X0.h_2.b(null, composer_1, 0);
                                        composer_1.r(false);
                                        break screen;
                                    case "highScore":
                                        composer_1.V(-590835633);
                                        // The int value of l2.a_2.a.f is turned into text with
                                        // String.valueOf before it is passed on.
                                        W2.a_2.f(null, String.valueOf(l2.a_2.a.f.getValue().intValue()), composer_1, 0);
                                        composer_1.r(false);
                                        break screen;
                                    case "info":
                                        composer_1.V(-590835348);
                                        A5.d_2.i(null, composer_1, 0);
                                        composer_1.r(false);
                                        break screen;
                                    case "about":
                                        composer_1.V(-590835532);
                                        // a6.h_2.a receives the value of l2.a_2.a.g and the string
                                        // paused, and its result is passed as the second argument.
                                        A5.d_2.b(null, a6.h_2.a(l2.a_2.a.g.getValue(), "paused"), composer_1, 0, 1);
                                        composer_1.r(false);
                                        break screen;
                                    case "start":
                                        composer_1.V(-590835881);
                                        X4.i_2.n(null, composer_1, 0);
                                        composer_1.r(false);
                                        break screen;
                                    case "newLevel":
                                        composer_1.V(-590835003);
                                        A2.f_2.a(null, composer_1, 0);
                                        composer_1.r(false);
                                        break screen;
                                    case "character":
                                        composer_1.V(-590835831);
                                        X0.k_2.c(0, composer_1);
                                        composer_1.r(false);
                                        break screen;
                                    case "getInfiniteLives":
                                        composer_1.V(-590834869);
                                        p5.e.o(phase_2, composer_1, 8);
                                        composer_1.r(false);
                                        break screen;
                                    default:
                                        break;
                                }
                            }
                            // A null or unlisted name shows the same X4.i_2.n screen as start,
                            // under its own V key.
                            composer_1.V(-590834508);
                            X4.i_2.n(null, composer_1, 0);
                            composer_1.r(false);
                        }
                    }
                    return N5.j_2.a;
                }
            case 14:
                {
                    K.o_2 composer = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        z.r_2 itemProvider = (z.r_2) this.l;
                        y.j_2 intervals = (y.j_2) itemProvider.b.a();
                        z.q_2 item = (z.q_2) this.m;
                        // item.c is a cached index. It is used only if it is below c() and the key
                        // at that index equals item.a.
                        int index = item.c;
                        int count = intervals.c();
                        Object key = item.a;
                        // Look the key up again when the cached index is stale
                        if (index >= count || !intervals.d(index).equals(key)) {
                            // The lookup returns -1 when the key is absent, and item.c is written
                            // only on success. For example, a cached 5 with a count of 4 triggers
                            // the lookup, and a result of 2 stores 2, while a result of -1 leaves
                            // 5 in place.
                            index = intervals.d.a(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        boolean found;
                        if (index != -1) {
                            found = true;
                        } else {
                            found = false;
                        }
                        // found decides whether q4.d_2.g renders the entry at the resolved index.
                        // When the key is gone, o(changed) runs instead, and w closes either path.
                        composer.X(found);
                        boolean changed = composer.g(found);
                        if (found) {
                            q4.d_2.g(intervals, itemProvider.a, index, key, composer, 0);
                        } else {
                            composer.o(changed);
                        }
                        composer.w();
                        // K.p_2.c runs whether or not the item was found. It is keyed by item.a
                        // and uses a u.S_2 tagged 4 that wraps item.
                        K.p_2.c(key, new u.S_2(4, item), composer);
                    }
                    return N5.j_2.a;
                }
            case 15:
                {
                    q0.W_2 scope = (q0.W_2) arg1;
                    long constraints = ((L0.a_2) arg2).a;
                    // l is paired with scope in a z.u_2, and the constraints are boxed again, so
                    // the function in m gets both. Its result is cast to q0.F_2 and returned.
                    z.u_2 measureScope = new z.u_2((z.r_2) this.l, scope);
                    L0.a_2 boxedConstraints = new L0.a_2(constraints);
                    return (q0.F_2) ((Z5.e) this.m).f(measureScope, boxedConstraints);
                }
            default:
                {
                    K.o_2 composer = (K.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.V(15454635);
                        // a.a_2.D is given an empty array plus U.h_2.d and U.i_2.l, and it yields
                        // the holder. Inside the V and r group, c is then refreshed from
                        // composer.k(U.m_2.a) on every pass.
                        U.h_2 holder = (U.h_2) a.a_2.D(new Object[0], U.h_2.d, U.i_2.l, composer);
                        holder.c = (U.k_2) composer.k(U.m_2.a);
                        composer.r(false);
                        z.H layoutState = (z.H) this.l;
                        // The holder is stored in l's b before m's e runs with l and a boxed 8, so
                        // the content always sees the holder from this pass.
                        layoutState.b.setValue(holder);
                        Integer integer = 8;
                        ((S.a_2) this.m).e(layoutState, composer, integer);
                    }
                    return N5.j_2.a;
                }
        }
    }
}
