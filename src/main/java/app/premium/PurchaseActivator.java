package app.premium;

import app.catalog.AdUnitSets;
import app.iap.IapState;

import user.AdPlacementKeys;
import user.LivesStore;

/** Applies what the user owns or earns: no ads and infinite lives from purchases, lives granted or taken. */
public final class PurchaseActivator {
    private PurchaseActivator() {
    }

    public static void activatePurchasesAndPremium() {
        if (AdUnitSets.noAds.purchased.getActive()) {
            IapState.purchased = true;
        }
        if (AdUnitSets.superStrength.purchased.getActive()) {
            AdPlacementKeys.setInfiniteLives(true);
        }
    }

    public static void grantLives(int amount) {
        AdPlacementKeys.lives.count += amount;
        LivesStore.lives.setValue(AdPlacementKeys.lives.count);
    }
}
