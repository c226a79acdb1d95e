/*
 * Keeps one ConsentManager reference in a final field, supplied at construction and read directly
 * by callers.
 */
package app.data.repository;

import consent2.ConsentManager;

public final class ConsentHolder {
    public final ConsentManager consentManager;

    public ConsentHolder(ConsentManager consentManager) {
        yk.l_2.e("brandConsent", consentManager);
        this.consentManager = consentManager;
    }
}
