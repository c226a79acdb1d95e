/*
 * A no-argument callback that reads the consent manager from the captured consent settings each
 * time it is invoked. It returns an experiment flag object built from that consent state, so
 * consent changes made after construction are reflected.
 */
package app.di5;

import consent2.ConsentManager;

import flags.ExperimentFlagsHelper;

import kotlin.jvm.functions.Function0;

import app.data.repository.ConsentSettings;

import app.util.ConsentUtilsKt;

public final class ExperimentFlagsProvider implements Function0 {
    /**
     * Consent settings captured at construction; the consent manager is read from them on every
     * invoke rather than cached.
     */
    public final ConsentSettings $config;

    public ExperimentFlagsProvider(ConsentSettings consentSettings) {
        this.$config = consentSettings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fetched on each call, so a replaced consent manager is picked up.
        ConsentManager consent = this.$config.consentManager;
        // The flag is 1 only when all four consents are granted.
        return ExperimentFlagsHelper.create((ConsentUtilsKt.isConsentGranted(consent, "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
                && ConsentUtilsKt.isConsentGranted(consent, "d1b1aa4e-9803-4b00-9a16-ac080932650e")
                && ConsentUtilsKt.isConsentGranted(consent, "d788dcbc-1ccf-488f-be2d-50cc1b30dcb5")
                && ConsentUtilsKt.isConsentGranted(consent, "da3599c4-aba6-4779-b496-0318c7ac05a5")) ? 1 : 0, "expid_T", "SmaSreg");
    }
}
