package app.exit;

import android.app.Activity;

import app.consent.ConsentUtils;
import app.core.AppLogger;

/** Asks for ad consent once; the form is shown again only while no answer was given. */
public final class ConsentManager {
    public static final ConsentManager INSTANCE = new ConsentManager();

    private ConsentManager() {
    }

    public static void manageConsent(Activity activity) {
        AppLogger.log(AppLogger.INSTANCE, "manage consent; consent given " + ConsentUtils.consentGiven, false, false, 6);
        if (!ConsentUtils.consentGiven) {
            ConsentUtils.showConsentForm(activity, new ConsentListener());
        }
    }
}
