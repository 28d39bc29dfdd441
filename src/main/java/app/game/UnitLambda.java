/*
 * No-argument callback whose a() returns N5.j_2.a; CactusGame passes INSTANCE to openInterstitial.
 */
package app.game;

import N5.j_2;

import a6.i_2;

public final class UnitLambda extends i_2 implements Z5.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return j_2.a;
    }
}
