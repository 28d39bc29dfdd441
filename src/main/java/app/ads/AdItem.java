/*
 * Describes one promotional item and opens it when chosen. The constructor fills unset optional
 * arguments from defaults selected by a bit mask and rejects null text fields. openInternalAd
 * picks the target in a fixed order. A stored action wins and runs after PreActivity is brought
 * up. Otherwise the shop, external and alternative-type settings choose a fixed web address for
 * AdManager.openStoreView. Failing all of these, AdManager.openBothStores opens the package's
 * store page.
 */
package app.ads;

import app.core.AppLogger;
import app.core.Navigator;

import Z5.a_2;

import app.retro.start.PreActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.Cq;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AdItem {
    /**
     * When non-null, openInternalAd runs this and opens no store.
     */
    public final a_2 alternativeAction;
    /**
     * Empty means no alternative. "video2" selects one video link and any other non-empty value
     * selects another.
     */
    public final String alternativeType;
    public final String appName;
    public final String appPackageName;
    public final String cta;
    public final boolean isAmazon;
    public final boolean isExternal;
    public final boolean isShop;
    public final String resourceName;
    /**
     * The only mutable field; all others are fixed at construction.
     */
    public String titleText;

    // Bits of the last argument mark optional arguments that take their default value.
    public AdItem(String appName, String appPackageName, String resourceName, boolean unused, boolean unused2, String titleText, String cta, boolean isShop, boolean isExternal, ShopAction shopAction, String alternativeType, int i) {
        // Only the six bits tested here matter. Example: mask 30720 (2048+4096+8192+16384) keeps
        // the given title, label and alternative type and clears isShop, isExternal and the
        // action.
        if ((i & 512) != 0) {
            titleText = s1.a_2.v("Get ", appName);
        }
        if ((i & 1024) != 0) {
            cta = "Download";
        }
        if ((i & 2048) != 0) {
            isShop = false;
        }
        if ((i & 4096) != 0) {
            isExternal = false;
        }
        if ((i & 16384) != 0) {
            shopAction = null;
        }
        if ((32768 & i) != 0) {
            alternativeType = "";
        }
        // These checks run after the defaults are applied, so a null title, label or alternative
        // type passes only when its default bit is set; otherwise the check throws.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(cta, "cta");
        Intrinsics.checkNotNullParameter(alternativeType, "alternativeType");
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.titleText = titleText;
        this.cta = cta;
        this.isShop = isShop;
        this.isExternal = isExternal;
        this.isAmazon = false;
        this.alternativeAction = shopAction;
        this.alternativeType = alternativeType;
    }

    public static String getShopUrl() {
        String language = ((Locale) ((G0.a_2) G0.c_2.a.l().j.get(0)).a.k).getLanguage();
        // Matching on the hash and then on equals chooses the domain part. For "de", "fr", "it" or
        // "pl" it is the language code itself; for any other language, such as "es", it is
        // "co.uk".
        int hashCode = language.hashCode();
        return s1.a_2.k("https://www.spreadshirt.", (hashCode == 3201 ? !language.equals("de") : hashCode == 3276 ? !language.equals("fr") : hashCode == 3371 ? !language.equals("it") : hashCode != 3580 || !language.equals("pl")) ? "co.uk" : language, "/shop/user/demostore/");
    }

    public final void openInternalAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLogger.log(AppLogger.INSTANCE, "internal ads open called", false, false, 6);
        Navigator.drawerOpen.j(Boolean.FALSE);
        a_2 action = this.alternativeAction;
        if (action != null) {
            try {
                // Requires an Activity. Any other Context throws ClassCastException, which the
                // catch below logs, and the action then never runs.
                Activity activity = (Activity) context;
                AppLogger.log(AppLogger.INSTANCE, "do alternative called in open internal ad", false, false, 6);
                AppLogger.log(AppLogger.INSTANCE, "context component java class name " + activity.getComponentName().getClassName(), false, false, 6);
                String name = PreActivity.class.getName();
                AppLogger.log(AppLogger.INSTANCE, "tAN: ".concat(name), false, false, 6);
                // When already on PreActivity no new one is started, so repeated taps don't stack
                // copies of it.
                if (Intrinsics.areEqual(activity.getComponentName().getClassName(), name)) {
                    AppLogger.log(AppLogger.INSTANCE, "current and target activity are same ", false, false, 6);
                } else {
                    AppLogger.log(AppLogger.INSTANCE, "current activity != target activity", false, false, 6);
                    activity.startActivity(new Intent(activity, PreActivity.class));
                }
                AppLogger.log(AppLogger.INSTANCE, "activity: " + activity.getComponentName().getClassName(), false, false, 6);
                AppLogger.log(AppLogger.INSTANCE, "target activity " + activity.getComponentName().getClassName(), false, false, 6);
                // startActivity only queues the launch, so the action runs right after the
                // request, not after PreActivity appears.
                action.a();
                return;
            } catch (Exception e) {
                AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR at opening internal ad ", e), false, false, 6);
                return;
            }
        }
        try {
            String uri = this.alternativeType;
            // Any of the three flags, or a non-empty alternativeType, sends the item to a fixed
            // web address. Only an item with none of them opens its own package's store page.
            if (this.isShop || this.isExternal || this.isAmazon || !Intrinsics.areEqual(uri, "")) {
                AppLogger.log(AppLogger.INSTANCE, "is open", false, false, 6);
                if (this.isShop) {
                    uri = getShopUrl();
                } else if (this.isAmazon) {
                    uri = "https://amzn.to/example";
                } else {
                    // An empty value here means isExternal alone led into this branch, as with
                    // cactusItem, so the fixed developer page opens.
                    if (Intrinsics.areEqual(uri, "")) {
                        uri = "https://apps.apple.com/us/developer/sampledev/id0000000000";
                    } else {
                        // Only "video2" picks the TikTok link; "video1" and any other value fall
                        // through to YouTube.
                        uri = Intrinsics.areEqual(uri, "video2") ? "https://tiktok.com/@sampledev" : "https://www.youtube.com/@SampleDev";
                        AppLogger.log(AppLogger.INSTANCE, "create video uri: ".concat(uri), false, false, 6);
                    }
                }
                AdManager.openStoreView(context, uri);
                return;
            }
            AdManager.openBothStores(context, this.appPackageName);
        } catch (Exception e2) {
            AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR at opening internal ad ", e2), false, false, 6);
        }
    }
}
