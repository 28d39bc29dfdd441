package app.consent;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the Play services consent form (User Messaging Platform): a plain dialog whose OK
 * records the consent and tells the listener. No consent server is asked.
 */
public final class ConsentUtils {
    public static boolean consentGiven = false;

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(String error);
    }

    private ConsentUtils() {
    }

    public static void showConsentForm(Activity activity, OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setMessage("This app shows ads. Do you agree?")
                .setPositiveButton("OK", (dialog, which) -> {
                    consentGiven = true;
                    listener.onConsentFormDismissed(null);
                })
                .show();
    }
}
