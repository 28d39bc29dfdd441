package billingclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for Play Billing's connection to the store's billing service: once the service is
 * connected the client is ready and the setup listener hears OK; a lost service leaves it
 * disconnected.
 */
public class BillingServiceConnection implements ServiceConnection {
    private final PlayBillingClient client;
    private final callbacks.LocaleHolder listener;

    public BillingServiceConnection(PlayBillingClient client, callbacks.LocaleHolder listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Billing service connected.");
        client.connectionState = 2;
        client.logSuccess(BillingLogEvents.success(6));
        listener.onSetupFinished(BillingResults.ok);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Billing service disconnected.");
        client.connectionState = 0;
    }
}
