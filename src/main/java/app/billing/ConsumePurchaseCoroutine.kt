/*
 * Consumes the stored second purchase through the billing client. Only when the response code is
 * OK does it clear the purchased and activated flags on state, update the globals and messages for
 * that product id, and then run purchase activation again. Any other response changes nothing.
 */
package app.billing

import app.store.AdUnitIds
import app.iap.IapState
import app.premium.PurchaseActivator
import user.AdPlacementKeys

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.consumePurchase

/**
 * The token comes from secondPurchase. state only decides which flags, entitlements and messages are
 * changed.
 */
suspend fun PurchaseHelper.ConsumePurchaseCoroutine(state: AdUnitIds) {
    val params = ConsumeParams.newBuilder()
        .setPurchaseToken(secondPurchase.purchaseToken)
        .build()
    billingClient.consumePurchase(params).also { consumeResult ->
        if(consumeResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            state.purchased.active = false
            state.activated.active = false

            // Only the "noads" and "cactussuperstrength" ids have extra effects; any other id gets
            // its flags cleared and activation run again.
            if(state.productId == "noads"){
                IapState.purchased = false
            }
            if(state.productId == "cactussuperstrength"){
                AdPlacementKeys.setInfiniteLives(false)
            }
                // This checks the same two ids a second time, after the global flags above have
                // already been changed.
                if(state.productId=="noads"){
                    statusState.i("Purchase consumed: ${state.productId}")
                    cactusOwnedState.value = true
                }
                if(state.productId=="cactussuperstrength"){
                    detailsMutableState.i("Purchase consumed${state.productId}")
                    purchaseInProgressState.value = true
                }
                // This runs last, so activation happens after every flag and state change above.
                PurchaseActivator.activatePurchasesAndPremium()
        }
    }
}
