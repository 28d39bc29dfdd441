package com.google.android.gms.internal.ads;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under a shortened name: j id, k type. */
public class vh {
    public String j;
    public String k;
}
