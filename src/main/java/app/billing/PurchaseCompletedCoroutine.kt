package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PurchaseHelper.PurchaseCompletedCoroutine(purchase: Purchase) {
    val params = AcknowledgePurchaseParams.newBuilder()
        .setPurchaseToken(purchase.purchaseToken)
    // The acknowledge runs on Dispatchers.IO. Any response other than OK leaves the purchase state
    // and the messages unchanged.
    if(withContext(Dispatchers.IO) { AcknowledgeCoroutine(params) }.responseCode == BillingClient.BillingResponseCode.OK) {
        purchaseState.acknowledged.active = true
        purchaseState.pending.value = false
        purchaseState.owned.value = true
        // refresh is called only after the acknowledged, pending and owned flags have all been
        // set.
        purchaseState.refresh()
                if(purchaseState.productId=="noads"){
                    noAdsMessage.value = "Purchase completed. You might have to restart the app for it to take effect."
                }
                if(purchaseState.productId=="cactussuperstrength"){
                    superStrengthMessage.value = "Purchase completed"
                }

            }
        }
