package J2;

import K.U0_2;
import K.o_2;

import android.app.Activity;

import app.billing.PurchaseHelper;
import app.catalog.AdUnitSets;
import app.game.GameHub;
import app.screens.ActivityHelper;
import app.screens2.AppScreens;

import a6.i_2;

/**
 * The route switch behind the main scaffold: a spacer, then, while the interstitial drawer is open,
 * the internal interstitial; else the screen of the route held by routeState: "start", "paused",
 * "gameOver", "highScore" and "shop" have one; every other route shows the start screen. The shop
 * is for the no-ads item (the one the no-ads ad opens it for), with a purchase helper made for the
 * current activity and connected once while the shop stays on screen.
 */
public final class ScreenContent extends i_2 implements Z5.e {
    public final U0_2 routeState;
    public final int variant;

    public ScreenContent(U0_2 routeState, int variant) {
        super(2);
        this.routeState = routeState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(X.j_2.a, 15));
        String route = (String) routeState.getValue();
        if (Boolean.TRUE.equals(c6.a_2.D(app.core.Navigator.drawerOpen, composer).getValue())) {
            ActivityHelper.InterstitialAd("standardInterstitial", composer, 0);
        } else if (route != null) {
            switch (route) {
                case "start":
                    composer.V(-590835881);
                    ActivityHelper.StartScreen(null, composer, 0);
                    composer.r(false);
                    break;
                case "paused":
                    composer.V(-590835407);
                    ActivityHelper.PauseScreen(0, composer);
                    composer.r(false);
                    break;
                case "gameOver":
                    composer.V(-590835778);
                    ActivityHelper.GameOverScreen(null, composer, 0);
                    composer.r(false);
                    break;
                case "shop":
                    composer.V(-590834700);
                    Object helper = composer.L();
                    if (helper == K.k_2.a) {
                        PurchaseHelper purchaseHelper = new PurchaseHelper((Activity) composer.getContext());
                        purchaseHelper.selectedItem = AdUnitSets.noAds;
                        purchaseHelper.startConnection();
                        helper = purchaseHelper;
                        composer.h0(helper);
                    }
                    AppScreens.PurchaseButtons(helper, AdUnitSets.noAds, (state.Composer) composer, 0);
                    composer.r(false);
                    break;
                case "highScore":
                    composer.V(-590835633);
                    ActivityHelper.HighscoreScreen(null, String.valueOf(GameHub.instance.highScore.getValue().intValue()), composer, 0);
                    composer.r(false);
                    break;
                default:
                    // The start screen shows itself only on "start", so that becomes the route.
                    app.core.Navigator.navigate("start", true);
                    composer.V(-590834508);
                    ActivityHelper.StartScreen(null, composer, 0);
                    composer.r(false);
                    break;
            }
        }
        return N5.j_2.a;
    }
}
