package app.exit;

import app.consent.ConsentUtils;
import app.core.AppLogger;

/** Called when the consent form is dismissed; an error is only logged. */
public final class ConsentListener implements ConsentUtils.OnConsentFormDismissedListener {
    @Override
    public void onConsentFormDismissed(String error) {
        AppLogger.log(AppLogger.INSTANCE, "consent form dismissed; error " + error, false, false, 6);
    }
}
