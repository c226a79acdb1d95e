package app.consent;

import consent2.ConsentState;

public final class ResetConsentCallback implements g.b_2 {
    public final ConsentBannerObserver screen;

    public ResetConsentCallback(ConsentBannerObserver screen) {
        this.screen = screen;
    }

    /**
     * Ignores the result; clears updated consent first, then runs onAccept.
     */
    @Override
    public final void a(Object result) {
        ConsentState.otPublishersHeadlessSDK.resetUpdatedConsent();
        screen.onAccept.invoke();
    }
}
