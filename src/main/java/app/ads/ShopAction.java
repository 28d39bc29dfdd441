/*
 * AdManager and AdCatalog hold these four instances as pending or item actions and later call a().
 * Running shopAction navigates to "shop". Storing noop, closeAction or dismissAction makes a later
 * run harmless.
 */
package app.ads;

import app.core.Navigator;

import N5.j_2;

import Z5.a_2;

import a6.i_2;

public final class ShopAction extends i_2 implements a_2 {
    public static final ShopAction shopAction = new ShopAction(0, 0);
    public static final ShopAction noop = new ShopAction(0, 1);
    public static final ShopAction closeAction = new ShopAction(0, 2);
    public static final ShopAction dismissAction = new ShopAction(0, 3);

    // Selects what the action does; only kind 0 (open the shop) has any effect.
    public final int kind;

    /**
     * Every instance here passes arity 0 to the superclass.
     */
    public ShopAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Navigator.navigate("shop", true);
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return j_2.a;
    }
}
