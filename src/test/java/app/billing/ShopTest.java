/*
 * Robolectric tests of the shop and its purchase helper against a faked store service. Before each
 * test, held purchases, both items' counters, the purchase and infinite-lives flags and debug mode
 * are cleared, then the game host starts. installStore makes the billing bind resolvable. connect
 * builds a helper for one item, starts its connection and drains the looper. Checks read screen
 * texts, flow values and log lines.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.Screens;
import app.ads.AdCatalog;
import app.catalog.AdUnitSets;
import app.config.AppConfig;
import app.core.Navigator;
import app.iap.IapState;
import app.consent.ConsentUtils;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import app.screens2.AppScreens;
import app.store.AdUnitIds;

import billingclient.PlayBillingClient;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import user.AdPlacementKeys;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * The action the helper binds to; declaring it unbindable makes the bind fail.
     */
    private static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private Activity activity;

    @Before
    public void setUp() {
        Navigator.navigate("start", true);
        // store.available is static and becomes true after a connection, so it is cleared before
        // each test.
        AppConfig.store.available = false;
        PlayBillingClient.clearHeldPurchases();
        for (AdUnitIds item : new AdUnitIds[] {AdUnitSets.noAds, AdUnitSets.superStrength}) {
            item.purchased.count = 0;
            item.activated.count = 0;
        }
        IapState.purchased = false;
        AdPlacementKeys.hasInfiniteLives = false;
        dev.DevSettings.debugMode.setValue(false);
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @Test
    public void noAdsAdOpensTheShopInTheLauncher() {
        ConsentUtils.consentGiven = true;
        AdCatalog.noAdsItem.openInternalAd(activity);
        Intent launcher = shadowOf(activity).getNextStartedActivity();
        Activity shop = Robolectric.buildActivity(PreActivity.class, launcher).setup().get();
        // With no store installed, the shop shows only the text that points to the Premium
        // version.
        assertTrue(Screens.texts(shop).contains("Check out the Premium version in the store. Premium has no ads."));

        // The route is reset so the second opening sets "shop" again; with a store, the shop shows
        // Buy, the readiness text and the item's title and price.
        Navigator.navigate("start", true);
        installStore();
        AdCatalog.noAdsItem.openInternalAd(activity);
        shop = Robolectric.buildActivity(PreActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        List<String> texts = Screens.texts(shop);
        assertTrue(texts.toString(), texts.contains("Shop") && texts.contains("Buy") && texts.contains("Ready for purchase"));
        assertTrue(texts.contains("noads (Retro Games)\nOnly €0.99"));
    }

    @Test
    public void helperBindsTheStoreServiceAndQueries() {
        installStore();
        PurchaseHelper helper = connect(AdUnitSets.noAds);
        Intent bound = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("com.android.vending.billing.InAppBillingService", bound.getComponent().getClassName());
        assertEquals(helper.billingClient.libraryVersion, bound.getStringExtra("playBillingLibraryVersion"));
        assertTrue(AppConfig.store.available && helper.billingClient.isReady() && helper.noAdsOwned);
        // statusFlow holds the item's title and price on two lines, while priceTextFlow holds the
        // readiness text.
        assertEquals("noads (Retro Games)\nOnly €0.99", helper.statusFlow.getValue());
        assertEquals("Ready for purchase", helper.priceTextFlow.getValue());
    }

    @Test
    public void buyingIsCancelledAndOwnsNothing() {
        installStore();
        AdCatalog.noAdsItem.openInternalAd(activity);
        ShadowLooper.idleMainLooper();
        Screens.click(activity, "Buy");
        ShadowLooper.idleMainLooper();
        // The faked flow cancels the purchase, so the tap ends with "Purchase cancelled" while the
        // launch is still logged.
        assertTrue(Screens.texts(activity).contains("Purchase cancelled"));
        assertTrue(launched("noads"));

        PurchaseHelper helper = connect(AdUnitSets.superStrength);
        // Here variant 1 of the action launches the flow for super strength, which is cancelled
        // the same way.
        new PurchaseAction(helper, AdUnitSets.superStrength, 1).a();
        ShadowLooper.idleMainLooper();
        assertTrue(launched("cactussuperstrength"));
        assertEquals("Purchase cancelled", helper.detailsState.getValue());
        // A cancel leaves both purchased counters and both global flags off.
        assertFalse(AdUnitSets.noAds.purchased.getActive() || AdUnitSets.superStrength.purchased.getActive());
        assertFalse(IapState.purchased || AdPlacementKeys.hasInfiniteLives);
    }

    @Test
    public void heldPurchaseIsAcknowledgedAndDestroyConsumesIt() throws Exception {
        installStore();
        // Two purchases are held before connecting: an unacknowledged no-ads one and a
        // super-strength one with no acknowledged field.
        PlayBillingClient.holdPurchase(new Purchase("{\"productId\":\"noads\",\"purchaseToken\":\"t1\",\"acknowledged\":false}", ""));
        PlayBillingClient.holdPurchase(new Purchase("{\"productId\":\"cactussuperstrength\",\"purchaseToken\":\"t2\"}", ""));
        PurchaseHelper helper = connect(AdUnitSets.noAds);
        // Activation comes after connect returns, so the test polls until it appears.
        waitFor(() -> AdUnitSets.noAds.activated.getActive());
        assertTrue(AdUnitSets.noAds.purchased.getActive() && IapState.purchased);
        assertEquals("Purchase completed. You might have to restart the app for it to take effect.", helper.statusFlow.getValue());
        assertTrue(AdUnitSets.superStrength.purchased.getActive() && AdPlacementKeys.hasInfiniteLives && helper.billingReady);

        // Debug mode is switched on before the buttons are composed, and the test then taps their
        // Destroy control.
        dev.DevSettings.debugMode.setValue(true);
        d.a_2.a(activity, (composer, changed) -> {
            AppScreens.PurchaseButtons(helper, AdUnitSets.superStrength, (state.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screens.click(activity, "Destroy cactussuperstrength");
        // Destroy consumes the held purchase: both counters and infinite lives go off, and the
        // details text ends with the product id.
        waitFor(() -> !AdUnitSets.superStrength.purchased.getActive());
        assertFalse(AdUnitSets.superStrength.activated.getActive() || AdPlacementKeys.hasInfiniteLives);
        assertEquals("Purchase consumedcactussuperstrength", helper.detailsState.getValue());
    }

    @Test
    public void earlyLaunchAndFailedBind() {
        PurchaseHelper idle = new PurchaseHelper(activity);
        new PurchaseAction(idle, AdUnitSets.noAds, 0).a();
        // A helper that never connected leaves its selected item at the placeholder product "tbd".
        assertEquals("tbd", idle.selectedItem.productId);

        installStore();
        PurchaseHelper helper = connect(AdUnitSets.superStrength);
        // Connected, variant 0 fails with a logged uninitialized-property error, and no flow
        // launches.
        new PurchaseAction(helper, AdUnitSets.superStrength, 0).a();
        assertTrue(logged("ERROR make purchase kotlin.UninitializedPropertyAccessException"));
        assertFalse(launched("cactussuperstrength"));

        // Here the bind itself is refused: the store stays unavailable, the client is not ready
        // with connection state 0, a failure line is logged and the status keeps its initial text.
        shadowOf(activity.getApplication()).declareActionUnbindable(BIND);
        PurchaseHelper refused = connect(AdUnitSets.noAds);
        assertFalse(AppConfig.store.available || refused.billingClient.isReady());
        assertEquals(0, refused.billingClient.connectionState);
        assertTrue(logged("failure reason 39 operation 6 response 3"));
        assertEquals("Initializing...", refused.statusFlow.getValue());
    }

    private PurchaseHelper connect(AdUnitIds item) {
        PurchaseHelper helper = new PurchaseHelper(activity);
        helper.selectedItem = item;
        helper.startConnection();
        ShadowLooper.idleMainLooper();
        return helper;
    }

    private void installStore() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // The entry is keyed on the bind action restricted to the store's package, so that intent
        // can resolve.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(BIND).setPackage("com.android.vending"), info);
    }

    private static boolean launched(String productId) {
        return logged("Launching billing flow for " + productId);
    }

    private static boolean logged(String text) {
        // True if any logged message, under any tag, contains the text.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times with 10 ms sleeps, about three seconds, draining the looper each
        // round; the final assertion fails if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
