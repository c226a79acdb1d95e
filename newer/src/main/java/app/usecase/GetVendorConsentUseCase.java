package app.usecase;

import app.base.FlowUseCase;
import consent2.ConsentManager;

public final class GetVendorConsentUseCase extends FlowUseCase {
    public final ConsentManager vendorConsent;

    public GetVendorConsentUseCase(Sl.I_2 coroutineDispatcher, ConsentManager consentManager) {
        yk.l_2.e("vendorConsent", consentManager);
        super(coroutineDispatcher);
        this.vendorConsent = consentManager;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. GetAirshipConsentCoroutine receives only this use
     * case.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new GetAirshipConsentCoroutine(this, null));
    }
}
