/*
 * Static setters that write a ConsentManager and a ConsentRepository into a ConsentActivity's
 * fields, plus an int check.
 */
package consent;

import com.melretro.ui.consent.ConsentActivity;

import consent2.ConsentManager;

import navigation.launch.ConsentRepository;

public final class ConsentActivityHelper {
    public static void setConsentHandler(ConsentActivity consentActivity, ConsentManager consentManager) {
        consentActivity.consentManager = consentManager;
    }

    public static void setConsentRepository(ConsentActivity consentActivity, ConsentRepository consentRepository) {
        consentActivity.launchNavigation = consentRepository;
    }

    /**
     * True only for exactly 1; 0, 2 and negative values all give false.
     */
    public static final boolean isValueOne(int value) {
        return value == 1;
    }
}
