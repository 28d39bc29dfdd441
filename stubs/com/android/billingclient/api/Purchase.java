package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's Purchase: made from the purchase's JSON and signature; c is the JSON,
 * purchaseToken its "purchaseToken" (or "token").
 */
public class Purchase {
    public final JSONObject c;
    public final String signature;
    public final String purchaseToken;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.c = new JSONObject(originalJson);
        this.signature = signature;
        this.purchaseToken = c.optString("token", c.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + c;
    }
}
