/*
 * Builds the given parameters, suspends on the billing client's acknowledgePurchase and returns
 * its BillingResult for the caller to check.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

suspend fun PurchaseHelper.AcknowledgeCoroutine(params: AcknowledgePurchaseParams.Builder): BillingResult {
    return billingClient.acknowledgePurchase(params.build())
}
