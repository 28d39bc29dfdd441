/*
 * Holds one static content lambda. Each time it runs, it reads AdManager.currentAd, shows that
 * ad's title as text, and makes the text clickable so that a click opens the same ad with the
 * context read from the composer.
 */
package S2;

import K.o_2;

import S.a_2;

import android.content.Context;

import app.ads.AdItem;
import app.ads.AdManager;

/** The internal (custom) banner: the current ad's title; a click opens the ad. */
public final class CustomBanner {
    public static final a_2 content = new a_2(0, (Z5.e) (first, second) -> {
        o_2 composer = (o_2) first;
        // Read at composition time and captured, so a click opens the ad that was current when the
        // text was composed.
        AdItem ad = AdManager.currentAd;
        Context context = (Context) composer.k(t0.M_2.b);
        X.m_2 clickable = androidx.compose.foundation.a_2.f(X.j_2.a, false, null, (Z5.a_2) () -> {
            ad.openInternalAd(context);
            return N5.j_2.a;
        }, 7);
        G.Z1_2.b(ad.titleText, clickable, d0.r_2.b, M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131056);
        return N5.j_2.a;
    }, true);

    private CustomBanner() {
    }
}
