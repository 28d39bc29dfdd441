package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

/** Stand-in for billing-ktx: the suspending forms of acknowledgePurchase and consumePurchase. */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    val result = CompletableDeferred<BillingResult>()
    acknowledgePurchase(params) { billingResult -> result.complete(billingResult) }
    return result.await()
}

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult {
    val result = CompletableDeferred<ConsumeResult>()
    // The listener's token is dropped; billing-ktx's ConsumeResult also keeps it.
    consumePurchase(params) { billingResult, _ -> result.complete(ConsumeResult(billingResult)) }
    return result.await()
}
