/*
 * Result callback that ConsentBannerObserver builds when it registers the consent screen; it keeps
 * that observer so onAccept is read from it only once a result arrives.
 */
package app.consent;

import consent2.ConsentState;

public final class ResetConsentCallback implements androidx.activity.result.ActivityResultCallback {
    public final ConsentBannerObserver screen;

    public ResetConsentCallback(ConsentBannerObserver screen) {
        this.screen = screen;
    }

    /**
     * Ignores the result; clears updated consent first, then runs onAccept.
     */
    @Override
    public final void onActivityResult(Object result) {
        ConsentState.sdk.resetUpdatedConsent();
        screen.onAccept.invoke();
    }
}
