/*
 * Robolectric tests of what internal ad items do when opened. The no-ads item routes to the shop,
 * starting the launcher unless it is already the current activity. Typed items open a web link,
 * and a plain item opens a market link that falls back to the https store page. Each test starts
 * from a freshly set-up activity on route "start".
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.core.Navigator;
import app.retro.start.PreActivity;

import c.m_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdItemTest {
    private m_2 activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(m_2.class).setup().get();
        // The navigator's route is static, so it is reset here; otherwise an earlier "shop" route
        // could make the route assertions pass by itself.
        Navigator.navigate("start", true);
    }

    @Test
    public void alternativeActionOpensTheShopThroughTheLauncher() {
        AdCatalog.noAdsItem.openInternalAd(activity);

        // From an activity that is not the launcher, the item both starts the launcher and sets
        // the route to "shop".
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("shop", Navigator.route);

        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).get();
        // The route is reset first so the next assertion proves this call set "shop" again.
        Navigator.navigate("start", true);
        // The launcher is built without setup and serves only as the context. From the launcher
        // itself no activity starts, yet the route still changes.
        AdCatalog.noAdsItem.openInternalAd(launcher);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertEquals("shop", Navigator.route);
    }

    @Test
    public void typedItemsOpenTheirWebLink() {
        AdCatalog.videoItem.openInternalAd(activity);
        assertEquals(Uri.parse("https://www.youtube.com/@SampleDev"), shadowOf(activity).getNextStartedActivity().getData());

        AdCatalog.nightracerItem.openInternalAd(activity);
        assertEquals(Uri.parse("https://apps.apple.com/us/developer/sampledev/id0000000000"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void plainItemOpensTheMarketAndFallsBackToTheWebStore() {
        AdCatalog.premiumItem.openInternalAd(activity);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + AdCatalog.premiumItem.appPackageName), market.getData());
        assertTrue(market.hasCategory(Intent.CATEGORY_BROWSABLE));

        // Only a browser is installed: the market link fails and the https page opens.
        ResolveInfo browser = new ResolveInfo();
        // With checkActivities on, starting an intent that nothing resolves fails. The only
        // resolvable intent is then the registered https one, so a successful start must be the
        // fallback.
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(AdManager.getPlayStoreUrl(AdCatalog.premiumItem.appPackageName)));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        AdCatalog.premiumItem.openInternalAd(activity);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
