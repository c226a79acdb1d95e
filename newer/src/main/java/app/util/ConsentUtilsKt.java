/*
 * Reads the status of a consent category and counts only GRANTED as consent. Any exception from
 * the manager is sent to logWarning and counts as not granted.
 */
package app.util;

import app.consent.config.ConsentStatus;
import consent2.ConsentManager;

public final class ConsentUtilsKt {
    public static final boolean isConsentGranted(ConsentManager consentManager, String category) {
        ConsentStatus status;
        yk.l_2.e("<this>", consentManager);
        try {
            status = consentManager.getConsentStatus(category);
        } catch (Exception e) {
            LogUtilsKt.logWarning("Acme consent not inited. used default value", consentManager);
            return false;
        }
        return status == ConsentStatus.GRANTED;
    }
}
