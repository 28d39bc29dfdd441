/*
 * Acknowledges a purchase on the IO dispatcher. If the result is OK, it marks selectedItem as
 * activated, purchased and not pending, runs purchase activation, and then sets a message for that
 * product. The purchase argument only supplies the token; the flags that change belong to
 * selectedItem. A result that is not OK leaves everything as it was.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import app.premium.PurchaseActivator

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PurchaseHelper.PurchaseCompletedCoroutine(purchase: Purchase) {
    // The builder is passed on unbuilt because AcknowledgeCoroutine calls build() itself.
    val params = AcknowledgePurchaseParams.newBuilder()
        .setPurchaseToken(purchase.purchaseToken)
    if(withContext(Dispatchers.IO) { AcknowledgeCoroutine(params) }.responseCode == BillingClient.BillingResponseCode.OK) {
        selectedItem.activated.active = true
        selectedItem.pending.active = false
        selectedItem.purchased.active = true
        // Purchases are activated only after the activated, pending and purchased flags have all
        // been set.
        PurchaseActivator.activatePurchasesAndPremium()
                // Messages are set only after activation, and products other than these two get no
                // message.
                if(selectedItem.productId=="noads"){
                    statusState.value = "Purchase completed. You might have to restart the app for it to take effect."
                }
                if(selectedItem.productId=="cactussuperstrength"){
                    detailsMutableState.value = "Purchase completed"
                }

            }
        }
