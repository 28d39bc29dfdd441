package com.android.billingclient.api;

/** Stand-in for billing-ktx's ConsumeResult: the result of a consume. */
public final class ConsumeResult {
    private final BillingResult billingResult;

    public ConsumeResult(BillingResult billingResult) {
        this.billingResult = billingResult;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }
}
