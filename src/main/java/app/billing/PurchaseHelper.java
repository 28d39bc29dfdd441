/*
 * Wraps a Play Billing client for one activity, handling both the "noads" and
 * "cactussuperstrength" in-app products. startConnection builds the client around purchaseListener
 * and binds to the Play Store billing service, and the setup result goes to a LocaleHolder
 * callback. queryPurchases and queryProductDetails submit timed background tasks whose results go
 * to BillingResponseHandler instances. The launch methods turn cached product details into flow
 * parameters and open the purchase screen, and acknowledgePurchase starts a coroutine for
 * unacknowledged purchases. startConnection must run first, because every other billing call
 * throws while billingClient is unset.
 */
package app.billing;

import updates.UpdateParamsBuilder;

import tasks.DetailsQueryTask;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.M_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.LB;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.play_billing.o_2;

import callbacks.LocaleHolder;

import coroutines.DispatcherHolder;
import coroutines.ScopeBuilders;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;
import flows.StateHolders;

import params.ProductParamsBuilder;

import billingclient.BillingLogEvents;
import billingclient.BillingResponse;
import billingclient.BillingResults;
import billingclient.BillingServiceConnection;
import billingclient.PlayBillingClient;
import billingclient.ProductDetailsData;
import billingclient.ProductParams;
import billingclient.ProductQueryParams;
import billingclient.QueryProduct;

import collect.FixedList;
import collect.FixedListIterator;
import collect.FixedLists;

import flowbuilder.BillingFlowBuilder;

import flowparams.FlowParams;

import app.store.AdUnitIds;

import jobs.PurchaseQueryTask;

import scopes.ScopeImpl;

public final class PurchaseHelper {
    public final Activity activity;
    /**
     * Boolean flags and cached details here are plain fields, while UI-facing values are mutable
     * holders each paired with a read-only view of the same holder.
     */
    public boolean billingReady;
    public final MutableStateHolder statusState;
    public final ReadOnlyStateHolder statusFlow;
    public final ReadOnlyStateHolder productTitleState;
    public final ReadOnlyStateHolder priceTextFlow;
    public final ReadOnlyStateHolder canPurchaseFlow;
    public final MutableStateHolder adsOwnedState;
    public ProductDetailsData noAdsProductDetails;
    public final MutableStateHolder purchaseInProgressState;
    public final ReadOnlyStateHolder purchaseInProgressFlow;
    /**
     * Receives the result of queryPurchases, kept separate from purchaseListener, which the client
     * uses for purchase updates.
     */
    public final BillingResponseHandler queryListener;
    public boolean noAdsOwned;
    public final ReadOnlyStateHolder adsOwnedFlow;
    public final ScopeImpl coroutineScope;
    /**
     * Set to the item being bought just before a billing flow starts, so later callbacks can tell
     * which product the flow was for.
     */
    public AdUnitIds selectedItem;
    public PlayBillingClient billingClient;
    public Purchase lastPurchase;
    public Purchase secondPurchase;
    public final BillingResponseHandler purchaseListener;
    public final ReadOnlyStateHolder detailsState;
    public final MutableStateHolder priceTextState2;
    public final MutableStateHolder cactusOwnedState;
    public final ReadOnlyStateHolder cactusOwnedFlow;
    public ProductDetailsData cactusProductDetails;
    public boolean cactusOwned;
    public final ReadOnlyStateHolder billingReadyState;
    public final MutableStateHolder detailsMutableState;

    /**
     * Creates every state holder with its initial value. For productTitleState, billingReadyState
     * and canPurchaseFlow only the read-only view is stored, so nothing in this class changes
     * their values of "", true and true.
     */
    public PurchaseHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.coroutineScope = ScopeBuilders.createScope(DispatcherHolder.dispatcher);
        this.selectedItem = new AdUnitIds("tbd");
        MutableStateHolder m = StateHolders.create("");
        this.productTitleState = new ReadOnlyStateHolder(m);
        MutableStateHolder m2 = StateHolders.create(Boolean.FALSE);
        this.adsOwnedState = m2;
        this.adsOwnedFlow = new ReadOnlyStateHolder(m2);
        MutableStateHolder m3 = StateHolders.create(Boolean.FALSE);
        this.cactusOwnedState = m3;
        this.cactusOwnedFlow = new ReadOnlyStateHolder(m3);
        MutableStateHolder m4 = StateHolders.create(Boolean.TRUE);
        this.billingReadyState = new ReadOnlyStateHolder(m4);
        MutableStateHolder m5 = StateHolders.create(Boolean.FALSE);
        this.purchaseInProgressState = m5;
        this.purchaseInProgressFlow = new ReadOnlyStateHolder(m5);
        MutableStateHolder m6 = StateHolders.create(Boolean.TRUE);
        this.canPurchaseFlow = new ReadOnlyStateHolder(m6);
        this.priceTextState2 = StateHolders.create("Initializing...");
        this.priceTextFlow = new ReadOnlyStateHolder(this.priceTextState2);
        this.statusState = StateHolders.create("Initializing...");
        this.statusFlow = new ReadOnlyStateHolder(this.statusState);
        this.detailsMutableState = StateHolders.create("Initializing...");
        this.detailsState = new ReadOnlyStateHolder(this.detailsMutableState);
        // Two distinct handler instances share this helper, one for purchase queries and one
        // passed into the client for purchase updates.
        this.queryListener = new BillingResponseHandler(this);
        this.purchaseListener = new BillingResponseHandler(this);
    }

    /**
     * Always builds a new client and replaces billingClient, then either reports readiness at once
     * or starts binding to the billing service. Every branch except a successful bind reports its
     * outcome to onConnected synchronously.
     */
    public final void startConnection() {
        PurchaseHelper helper = this;
        Activity activity = helper.activity;
        BillingResponseHandler listener = helper.purchaseListener;
        M_2 clientOptions = new M_2(25);
        // Rejects a missing context or purchase listener before the client is built.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        PlayBillingClient client = new PlayBillingClient(clientOptions, activity, listener);
        helper.billingClient = client;
        LocaleHolder onConnected = new LocaleHolder(21, helper);
        // A ready client skips binding and reports the ok result straight away.
        if (client.isReady()) {
            o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.logSuccess(BillingLogEvents.success(6));
            onConnected.onSetupFinished(BillingResults.ok);
        } else {
            // Reason code logged when the billing service can't be bound.
            int code = 1;
            // State 1 marks a connection in progress and 3 a closed client; any other state starts
            // a fresh setup.
            if (client.connectionState != 1) {
                if (client.connectionState == 3) {
                    o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    BillingResponse err = BillingResults.serviceDisconnected;
                    client.logFailure(BillingLogEvents.failure(38, 6, err));
                    onConnected.onSetupFinished(err);
                } else {
                    // Marked as connecting before binding, so an overlapping call on this client
                    // takes the "already in the process of connecting" branch.
                    client.connectionState = 1;
                    o_2.d("BillingClient", "Starting in-app billing setup.");
                    client.serviceConnection = new BillingServiceConnection(client, onConnected);
                    // Restricting the intent to the Play Store package means only that package's
                    // billing service can resolve.
                    Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    serviceIntent.setPackage("com.android.vending");
                    List resolveInfos = client.context.getPackageManager().queryIntentServices(serviceIntent, 0);
                    if (resolveInfos != null && !resolveInfos.isEmpty()) {
                        // Only the first resolved service is used.
                        ServiceInfo serviceInfo = ((ResolveInfo) resolveInfos.get(0)).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String className = serviceInfo.name;
                            // The resolved component must belong to the Play Store package and
                            // name a class, otherwise the reason code becomes 40.
                            if ("com.android.vending".equals(packageName) && className != null) {
                                ComponentName component = new ComponentName(packageName, className);
                                Intent bindIntent = new Intent(serviceIntent);
                                bindIntent.setComponent(component);
                                // Sends the client's library version to the service along with the
                                // bind request.
                                bindIntent.putExtra("playBillingLibraryVersion", client.libraryVersion);
                                // On success the method returns here and the setup result
                                // arrives later through serviceConnection.
                                if (client.context.bindService(bindIntent, client.serviceConnection, Context.BIND_AUTO_CREATE)) {
                                    o_2.d("BillingClient", "Service was bonded successfully.");
                                    return;
                                }
                                // bindService returned false, so binding was refused.
                                code = 39;
                                o_2.e("BillingClient", "Connection to Billing service is blocked.");
                            } else {
                                code = 40;
                                o_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            }
                        }
                    } else {
                        // No service matched the intent. If a match had no serviceInfo, the reason
                        // code keeps its initial value of 1.
                        code = 41;
                    }
                    // Setting the state back to 0 means this client is no longer seen as
                    // connecting before the billingUnavailable result is reported.
                    client.connectionState = 0;
                    o_2.d("BillingClient", "Billing service unavailable on device.");
                    BillingResponse unavailable = BillingResults.billingUnavailable;
                    client.logFailure(BillingLogEvents.failure(code, 6, unavailable));
                    onConnected.onSetupFinished(unavailable);
                }
            } else {
                o_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                BillingResponse inProgress = BillingResults.clientConnecting;
                client.logFailure(BillingLogEvents.failure(37, 6, inProgress));
                onConnected.onSetupFinished(inProgress);
            }
        }
    }

    /**
     * Only purchases whose JSON holds "acknowledged" as false start the completion coroutine; a
     * missing key defaults to true, so such purchases are skipped.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        if (!purchase.c.optBoolean("acknowledged", true)) {
            // Wraps the completion routine in a lambda so it runs on coroutineScope with this
            // helper and the purchase.
            Z5.e coroutine = (scope, continuation) -> PurchaseCompletedCoroutineKt.PurchaseCompletedCoroutine(this, purchase, (kotlin.coroutines.Continuation) continuation);
            ScopeBuilders.launch(this.coroutineScope, null, null, coroutine, 3);
        }
    }

    /**
     * Asks the client for owned in-app purchases, and results always reach queryListener. They
     * arrive later from the background task, or at once with the static h_2.n list when the client
     * is not ready or the task was not submitted.
     */
    public final void queryPurchases() {
        PlayBillingClient client = billingClient;
        if (client != null) {
            boolean ready = client.isReady();
            BillingResponseHandler listener = queryListener;
            if (!ready) {
                BillingResponse notReady = BillingResults.serviceDisconnected;
                client.logFailure(BillingLogEvents.failure(2, 9, notReady));
                listener.onPurchasesResult(notReady, com.google.android.gms.internal.play_billing.h_2.n);
                return;
            }
            if (TextUtils.isEmpty("inapp")) {
                o_2.e("BillingClient", "Please provide a valid product type.");
                BillingResponse invalidType = BillingResults.invalidArgument;
                client.logFailure(BillingLogEvents.failure(50, 9, invalidType));
                listener.onPurchasesResult(invalidType, com.google.android.gms.internal.play_billing.h_2.n);
                return;
            }
            // Runs the purchase query in the background with a 30000 ms timeout, with results
            // delivered through the client's result handler.
            Callable queryTask = new PurchaseQueryTask(16, client, listener, false);
            Handler mainHandler = client.resultHandler();
            Future submitted = client.executeAsync(queryTask, 30000L, new LB(client, 9, listener), mainHandler);
            // A null future means the task was not accepted, so the listener receives the client's
            // current state result instead.
            if (submitted == null) {
                BillingResponse stateResult = client.currentStateResult();
                client.logFailure(BillingLogEvents.failure(25, 9, stateResult));
                listener.onPurchasesResult(stateResult, com.google.android.gms.internal.play_billing.h_2.n);
                return;
            }
            return;
        }
        // Reached only when startConnection has not yet set billingClient.
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }

    /**
     * Does something only when the id is "noads" and noAdsOwned is true, or the id is
     * "cactussuperstrength" and cactusOwned is true. For example, "noads" with noAdsOwned false
     * returns without any effect. Both cases build the flow from noAdsProductDetails.
     */
    public final void launchNoAdsOrStrengthPurchase(AdUnitIds purchaseItem) {
        Intrinsics.checkNotNullParameter(purchaseItem, "purchaseItem");
        String id = purchaseItem.productId;
        if ((Intrinsics.areEqual(id, "noads") && noAdsOwned) || (Intrinsics.areEqual(id, "cactussuperstrength") && cactusOwned)) {
            this.selectedItem = purchaseItem;
            BillingFlowBuilder flowBuilder = new BillingFlowBuilder(4);
            // The update parameters are enabled before being attached to the flow builder.
            UpdateParamsBuilder updateParams = new UpdateParamsBuilder(6);
            updateParams.enabled = true;
            flowBuilder.updateParams = updateParams;
            ProductParamsBuilder productParamsBuilder = new ProductParamsBuilder();
            ProductDetailsData noAdsDetails = noAdsProductDetails;
            if (noAdsDetails != null) {
                productParamsBuilder.productDetails = noAdsDetails;
                // The offer token is copied only when offer details exist and carry a token;
                // otherwise it stays unset.
                if (noAdsDetails.offerDetails() != null) {
                    noAdsDetails.offerDetails().getClass();
                    String offerToken = noAdsDetails.offerDetails().offerToken;
                    if (offerToken != null) {
                        productParamsBuilder.offerToken = offerToken;
                    }
                }
                // Mirrors the builder checks: details are required, and a product with
                // subscription offers also needs an offer token, otherwise a NullPointerException
                // is thrown.
                ProductDetailsData details = (ProductDetailsData) productParamsBuilder.productDetails;
                if (details == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (details.subscriptionOffers != null && (String) productParamsBuilder.offerToken == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                ProductParams productParams = new ProductParams(productParamsBuilder);
                // The flow always carries exactly one product entry.
                FixedList productList = FixedLists.of(productParams);
                flowBuilder.productParamsList = new ArrayList(productList);
                FlowParams flowParams = flowBuilder.build();
                PlayBillingClient client = billingClient;
                if (client != null) {
                    // Opens the purchase screen over the stored activity, and the outcome arrives
                    // through purchaseListener.
                    client.launchBillingFlow(activity, flowParams);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
            // noAdsProductDetails must be set before calling, or this throws naming
            // "productDetails1".
            Intrinsics.throwUninitializedPropertyAccessException("productDetails1");
            throw null;
        }
    }

    /**
     * Same flow as the noads method, but it runs only when cactusOwned is true, whatever the
     * item's id, and uses cactusProductDetails.
     */
    public final void launchCactusPurchase(AdUnitIds purchaseItem) {
        Intrinsics.checkNotNullParameter(purchaseItem, "purchaseItem");
        if (cactusOwned) {
            this.selectedItem = purchaseItem;
            BillingFlowBuilder flowBuilder = new BillingFlowBuilder(4);
            UpdateParamsBuilder updateParams = new UpdateParamsBuilder(6);
            updateParams.enabled = true;
            flowBuilder.updateParams = updateParams;
            ProductParamsBuilder productParamsBuilder = new ProductParamsBuilder();
            ProductDetailsData cactusDetails = cactusProductDetails;
            if (cactusDetails != null) {
                productParamsBuilder.productDetails = cactusDetails;
                if (cactusDetails.offerDetails() != null) {
                    cactusDetails.offerDetails().getClass();
                    String offerToken = cactusDetails.offerDetails().offerToken;
                    if (offerToken != null) {
                        productParamsBuilder.offerToken = offerToken;
                    }
                }
                ProductDetailsData details = (ProductDetailsData) productParamsBuilder.productDetails;
                if (details == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (details.subscriptionOffers != null && (String) productParamsBuilder.offerToken == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                ProductParams productParams = new ProductParams(productParamsBuilder);
                FixedList productList = FixedLists.of(productParams);
                flowBuilder.productParamsList = new ArrayList(productList);
                FlowParams flowParams = flowBuilder.build();
                PlayBillingClient client = billingClient;
                if (client != null) {
                    client.launchBillingFlow(activity, flowParams);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
            // cactusProductDetails must be set before calling, or this throws naming
            // "productDetails2".
            Intrinsics.throwUninitializedPropertyAccessException("productDetails2");
            throw null;
        }
    }

    /**
     * Two helpers are equal exactly when their activities are equal, which matches hashCode and
     * toString using only the activity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHelper)) {
            return false;
        }
        PurchaseHelper purchaseHelper = (PurchaseHelper) other;
        if (!Intrinsics.areEqual(this.activity, purchaseHelper.activity)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a one-product "inapp" details query for the item and sends the result to a new
     * BillingResponseHandler on every call. A disconnected client or a client without details
     * support gets an immediate empty result.
     */
    public final void queryProductDetails(AdUnitIds purchaseItem) {
        Intrinsics.checkNotNullParameter(purchaseItem, "purchaseItem");
        ProductQueryParams queryDetailsBuilder = new ProductQueryParams();
        vh productData = new vh();
        String productId = productData.j = purchaseItem.productId;
        productData.k = "inapp";
        // A null product id is rejected before any query is built.
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        FixedList productList = FixedLists.of(new QueryProduct(productData));
        // With a single product the list is never empty and holds one type, so these builder
        // checks pass unless the id is null.
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        FixedListIterator iterator = productList.listIterator(0);
        HashSet set = new HashSet();
        while (iterator.hasNext()) {
            QueryProduct product = (QueryProduct) iterator.next();
            // "play_pass_subs" products are left out of the type set, so they never count as a
            // second product type.
            if (!"play_pass_subs".equals(product.productType)) {
                set.add(product.productType);
            }
        }
        if (set.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        queryDetailsBuilder.productList = com.google.android.gms.internal.play_billing.e.n(productList);
        // The final params are a fresh object that takes its product list from the builder.
        ProductQueryParams queryDetailsParams = new ProductQueryParams();
        queryDetailsParams.productList = queryDetailsBuilder.productList;
        PlayBillingClient client = billingClient;
        if (client != null) {
            BillingResponseHandler listener = new BillingResponseHandler(this);
            if (!client.isReady()) {
                BillingResponse notReady = BillingResults.serviceDisconnected;
                client.logFailure(BillingLogEvents.failure(2, 7, notReady));
                listener.onProductDetailsResult(notReady, new ArrayList());
                return;
            }
            // The client must support product detail queries, otherwise featureNotSupported is
            // reported with an empty list.
            if (!client.productDetailsSupported) {
                o_2.e("BillingClient", "Querying product details is not supported.");
                BillingResponse notSupported = BillingResults.featureNotSupported;
                client.logFailure(BillingLogEvents.failure(20, 7, notSupported));
                listener.onProductDetailsResult(notSupported, new ArrayList());
                return;
            }
            Callable detailsTask = new DetailsQueryTask(client, queryDetailsParams, listener, 3);
            Handler mainHandler = client.resultHandler();
            // Same 30000 ms timed submission as queryPurchases, with a null future falling back to
            // the client's current state result.
            Future submitted = client.executeAsync(detailsTask, 30000L, new LB(client, 10, listener), mainHandler);
            if (submitted == null) {
                BillingResponse stateResult = client.currentStateResult();
                client.logFailure(BillingLogEvents.failure(25, 7, stateResult));
                listener.onProductDetailsResult(stateResult, new ArrayList());
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHelper(activity=" + this.activity + ")";
    }
}
