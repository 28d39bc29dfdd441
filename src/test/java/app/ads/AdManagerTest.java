/*
 * Tests of the ad manager's one-time setup and its interstitial flow. Setup reads the ad ids,
 * rebuilds the item list in a fixed order, shows a consent dialog and marks itself done. A
 * purchase or the disabled flag switches the ad flags off. An opened interstitial holds one
 * pending action that runs at most once, and only on confirm.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.consent.ConsentUtils;
import app.core.Navigator;
import app.iap.IapState;
import app.premium.AdsDisabledFlag;
import app.variants.PremiumVariant;

import c.m_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private m_2 activity;

    @Before
    public void setUp() {
        // These flags are static and outlive a test, so each is cleared before the activity is
        // built.
        AdManager.initialized = false;
        AdManager.setupDone = false;
        IapState.purchased = false;
        AdsDisabledFlag.disabled = false;
        ConsentUtils.consentGiven = false;
        activity = Robolectric.buildActivity(m_2.class).setup().get();
    }

    @Test
    public void setupAdsReadsResourcesRebuildsItemsAndAsksConsent() {
        AdManager.setupAds(activity);

        assertTrue(AdManager.showAds);
        assertTrue(AdManager.showBanners && AdManager.showInterstitials && AdManager.showVideos);
        assertEquals("banner-local", AdManager.bannerId);
        assertEquals("interstitial-local", AdManager.interstitialId);
        // Six items in this order: five fixed catalog items, then one built for the premium
        // variant. That last one is compared by package name because it is a new object.
        assertSame(AdCatalog.noAdsItem, AdCatalog.items.get(0));
        assertSame(AdCatalog.videoItem, AdCatalog.items.get(1));
        assertSame(AdCatalog.cactusItem, AdCatalog.items.get(2));
        assertSame(AdCatalog.nightracerItem, AdCatalog.items.get(3));
        assertSame(AdCatalog.manfredoItem, AdCatalog.items.get(4));
        assertEquals(PremiumVariant.entry.appPackageName, ((AdItem) AdCatalog.items.get(5)).appPackageName);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(AdManager.setupDone);

        // A second call keeps the flags it read once.
        AdManager.showAds = false;
        AdManager.setupAds(activity);
        assertFalse(AdManager.showAds);
    }

    @Test
    public void purchaseOrPremiumSwitchesEveryAdFlagOff() {
        IapState.purchased = true;
        AdManager.setupAds(activity);
        assertFalse(AdManager.showAds || AdManager.showBanners || AdManager.showInterstitials || AdManager.showInternalInterstitials || AdManager.showVideos);

        // initialized is cleared so the next setup runs again, this time with only the disabled
        // flag set.
        AdManager.initialized = false;
        IapState.purchased = false;
        AdsDisabledFlag.disabled = true;
        AdManager.setupAds(activity);
        assertFalse(AdManager.showAds);
    }

    @Test
    public void interstitialRunsItsPendingActionOnceOnlyWhenConfirmed() {
        // Both flags are set by hand because this test runs no setup.
        AdManager.showAds = true;
        AdManager.showInterstitials = true;
        // A one-element array lets the lambda count its runs.
        int[] runs = {0};
        Z5.a_2 action = () -> {
            runs[0]++;
            return null;
        };

        AdManager.openInterstitial(action);
        assertSame(action, AdManager.pendingAction);
        // Opening sets both the interstitial state and the navigator's drawer state to true.
        assertEquals(Boolean.TRUE, AdManager.interstitialOpen.d());
        assertEquals(Boolean.TRUE, Navigator.drawerOpen.d());

        // The second confirm finds the noop action in place, so the count stays 1.
        AdManager.closeInterstitial(true);
        AdManager.closeInterstitial(true);
        assertEquals(1, runs[0]);
        assertSame(ShopAction.noop, AdManager.pendingAction);
        assertEquals(Boolean.FALSE, AdManager.interstitialOpen.d());

        AdManager.openInterstitial(action);
        // Closing without a confirm drops the action, and the count stays 1.
        AdManager.closeInterstitial(false);
        assertEquals(1, runs[0]);

        // With ads off, opening does not store the action, and the pending action stays noop.
        AdManager.showAds = false;
        AdManager.openInterstitial(action);
        assertSame(ShopAction.noop, AdManager.pendingAction);
    }
}
