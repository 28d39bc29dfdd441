package billingclient;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import app.billing.BillingResponseHandler;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's client (BillingClientImpl). It talks to no store: once the store's
 * billing service is connected (connectionState 2) it answers from what it holds. A product query
 * lists each product asked for, titled by its id and the app's label, at the stand-in's one price
 * (0.99 EUR, formatted for the device's locale). A purchase query gives the purchases the store holds
 * for the user, which only a test puts there (holdPurchase). Every purchase launch comes back as
 * cancelled by the user, so nothing is ever bought through it. Acknowledge and consume act on a held
 * purchase and answer ITEM_NOT_OWNED for any other token. Answers are posted on the main looper, as
 * the real client's are.
 */
public class PlayBillingClient extends BillingClient {
    private static final List<Purchase> heldPurchases = new ArrayList<>();
    private static final long PRICE_MICROS = 990_000L;
    private static final String CURRENCY = "EUR";

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int connectionState;
    public ServiceConnection serviceConnection;
    public final Context context;
    public final String libraryVersion = "7.1.1";
    public boolean productDetailsSupported = true;
    private final BillingResponseHandler purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PlayBillingClient(androidx.lifecycle.M_2 options, Context context, BillingResponseHandler purchasesListener) {
        this.context = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
    }

    /** The store holds purchase for the user from now on (a test's call). */
    public static synchronized void holdPurchase(Purchase purchase) {
        heldPurchases.add(purchase);
    }

    /** The store holds no purchases any more (a test's call). */
    public static synchronized void clearHeldPurchases() {
        heldPurchases.clear();
    }

    public boolean isReady() {
        return connectionState == 2 && serviceConnection != null;
    }

    public void logSuccess(BillingLogEvents event) {
        com.google.android.gms.internal.play_billing.o_2.d("BillingClient", event.toString());
    }

    public void logFailure(BillingLogEvents event) {
        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", event.toString());
    }

    public Handler resultHandler() {
        return handler;
    }

    /**
     * Runs task on resultHandler's looper; if it has not run within timeoutMillis it is cancelled and
     * onTimeout runs instead.
     */
    public Future executeAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler resultHandler) {
        FutureTask future = new FutureTask(task);
        resultHandler.post(future);
        resultHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** The result a request gets in the client's present state. */
    public BillingResponse currentStateResult() {
        return isReady() ? BillingResults.ok : BillingResults.serviceDisconnected;
    }

    /** The purchases the store holds for the user. */
    public synchronized List<Purchase> queryHeldPurchases() {
        return new ArrayList<>(heldPurchases);
    }

    /** The details of each product params asks for. */
    public ArrayList<s4.g> queryProductDetails(ProductQueryParams params) {
        ArrayList<s4.g> details = new ArrayList<>();
        ApplicationInfo info = context.getApplicationInfo();
        String appLabel = String.valueOf(info.loadLabel(context.getPackageManager()));
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        format.setCurrency(Currency.getInstance(CURRENCY));
        String price = format.format(PRICE_MICROS / 1_000_000.0);
        for (Object item : params.productList) {
            QueryProduct product = (QueryProduct) item;
            s4.f_2 offer = new s4.f_2(price, CURRENCY, PRICE_MICROS, null);
            details.add(new s4.g(product.productId, product.productType, product.productId + " (" + appLabel + ")", offer));
        }
        return details;
    }

    /** No purchase screen opens here: the purchases listener hears that the user cancelled. */
    public BillingResponse launchBillingFlow(Activity activity, flowparams.FlowParams params) {
        if (!isReady()) {
            return BillingResults.serviceDisconnected;
        }
        ProductParams product = params.productParamsList.get(0);
        logSuccess(BillingLogEvents.success(2));
        com.google.android.gms.internal.play_billing.o_2.d("BillingClient",
                "Launching billing flow for " + product.productDetails.productId);
        handler.post(() -> purchasesListener.onPurchasesUpdated(BillingResults.userCanceled, null));
        return BillingResults.ok;
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResponse result;
        synchronized (PlayBillingClient.class) {
            int index = indexOfHeld(params.getPurchaseToken());
            if (!isReady()) {
                result = BillingResults.serviceDisconnected;
            } else if (index < 0) {
                result = BillingResults.itemNotOwned;
            } else {
                Purchase purchase = heldPurchases.get(index);
                try {
                    heldPurchases.set(index, new Purchase(purchase.c.put("acknowledged", true).toString(), purchase.signature));
                    result = BillingResults.ok;
                } catch (JSONException e) {
                    result = BillingResults.invalidArgument;
                }
            }
        }
        BillingResponse answer = result;
        handler.post(() -> listener.onAcknowledgePurchaseResponse(answer));
    }

    @Override
    public void consumePurchase(ConsumeParams params, ConsumeResponseListener listener) {
        BillingResponse result;
        synchronized (PlayBillingClient.class) {
            int index = indexOfHeld(params.getPurchaseToken());
            if (!isReady()) {
                result = BillingResults.serviceDisconnected;
            } else if (index < 0) {
                result = BillingResults.itemNotOwned;
            } else {
                heldPurchases.remove(index);
                result = BillingResults.ok;
            }
        }
        BillingResponse answer = result;
        handler.post(() -> listener.onConsumeResponse(answer, params.getPurchaseToken()));
    }

    private static int indexOfHeld(String purchaseToken) {
        for (int i = 0; i < heldPurchases.size(); i++) {
            if (heldPurchases.get(i).purchaseToken.equals(purchaseToken)) {
                return i;
            }
        }
        return -1;
    }
}
