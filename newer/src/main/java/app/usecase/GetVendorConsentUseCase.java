/*
 * Exposes the ConsentManager in vendorConsent to GetAirshipConsentCoroutine through a cold flow;
 * buildFlow makes no call on the manager itself. FlowKt.flow holds the block until a collector
 * arrives and reruns it from the start for each collector.
 */
package app.usecase;

import app.base.FlowUseCase;
import consent2.ConsentManager;

public final class GetVendorConsentUseCase extends FlowUseCase {
    public final ConsentManager vendorConsent;

    public GetVendorConsentUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, ConsentManager consentManager) {
        super(coroutineDispatcher);
        yk.l_2.e("vendorConsent", consentManager);
        this.vendorConsent = consentManager;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. GetAirshipConsentCoroutine receives only this use
     * case.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetAirshipConsentCoroutine(this, null));
    }
}
