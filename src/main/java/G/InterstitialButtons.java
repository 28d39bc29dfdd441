/*
 * Builds the internal interstitial's content when invoked. It reads the current AdItem from
 * adState and the Context and a colour from the composer, writes the app name and the title as
 * texts, then lays out a horizontal node holding two text buttons: one opens the ad with the
 * captured context, and the other closes the interstitial.
 */
package G;

import K.X_2;
import K.b0_2;
import K.o_2;

import a6.i_2;

import android.content.Context;
import android.widget.LinearLayout;

import app.ads.AdItem;
import app.ads.AdManager;

/**
 * The internal interstitial's body: the ad item's app name and title, a button with its call to
 * action that opens the ad, and a button that closes the interstitial.
 */
public final class InterstitialButtons extends i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final X_2 adState;
    public final int variant;
    public final b0_2 typeState;

    public InterstitialButtons(X_2 adState, int variant, b0_2 typeState) {
        super(3);
        this.adState = adState;
        this.variant = variant;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object padding, Object first, Object second) {
        o_2 composer = (o_2) first;
        // The ad is read once per invocation, so the texts and the call-to-action button all
        // describe the same AdItem.
        AdItem ad = (AdItem) adState.getValue();
        // Read here, outside the click lambda, so the handler uses the context from composition
        // time instead of reaching the composer later.
        Context context = (Context) composer.k(t0.M_2.b);
        long color = ((G_2) composer.k(I.a)).b();
        Z1_2.b(ad.appName, null, color, M3.FontSizes.large, null, E0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        Z1_2.b(ad.titleText, null, color, M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
        // startNode and endNode must stay paired; only the two buttons between them form the row.
        composer.startNode(LinearLayout.HORIZONTAL);
        A5.d_2.textButton(ad.cta, (Z5.a_2) () -> {
            ad.openInternalAd(context);
            return N5.j_2.a;
        }, null, 0L, 0L, 0L, false, false, composer, 0, 252);
        A5.d_2.textButton("Close", (Z5.a_2) () -> {
            AdManager.closeInterstitial(true);
            return N5.j_2.a;
        }, null, 0L, 0L, 0L, false, false, composer, 0, 252);
        composer.endNode();
        return N5.j_2.a;
    }
}
