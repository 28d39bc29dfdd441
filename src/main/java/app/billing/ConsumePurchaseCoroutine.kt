package app.billing

import app.purchase.PurchaseState
import app.shop.Entitlements

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.consumePurchase

/**
 * The token comes from purchase2. state only decides which flags, entitlements and messages are
 * changed.
 */
suspend fun PurchaseHelper.ConsumePurchaseCoroutine(state: PurchaseState) {
    val params = ConsumeParams.newBuilder()
        .setPurchaseToken(purchase2.purchaseToken)
        .build()
    // Any response other than OK clears nothing and sets no message or consumed flag.
    billingClient.consumePurchase(params).also { consumeResult ->
        if(consumeResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            state.purchased.active = false
            state.acknowledged.active = false

            if(state.productId == "noads"){
                Entitlements.noAds = false
            }
            if(state.productId == "cactussuperstrength"){
                Entitlements.superStrength = false
            }
                // The second productId checks run after the entitlement is cleared, so the message
                // and consumed flag are set only once the entitlement is already off.
                if(state.productId=="noads"){
                    noAdsMessage.i("Purchase consumed: ${state.productId}")
                    noAdsConsumed.value = true
                }
                if(state.productId=="cactussuperstrength"){
                    superStrengthMessage.i("Purchase consumed${state.productId}")
                    superStrengthConsumed.value = true
                }
                r0.d_2.l()
        }
    }
}
