/*
 * Flow use case that takes kotlin.Unit and returns a cold flow run by UpdateTrackingCoroutine,
 * which receives this use case and with it the AppConfigHolder, AdobeCategoryUpdateService and
 * ConsentManager.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.AppConfigHolder;
import app.service.AdobeCategoryUpdateService;
import consent2.ConsentManager;

public final class UpdateConsentAndTrackingUseCase extends FlowUseCase {
    public final ConsentManager vendorConsent;
    public final AdobeCategoryUpdateService consentAndTrackingUpdateService;
    public final AppConfigHolder repository;

    public UpdateConsentAndTrackingUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, AppConfigHolder appConfigHolder, AdobeCategoryUpdateService adobeCategoryUpdateService, ConsentManager consentManager) {
        super(coroutineDispatcher);
        yk.l_2.e("consentAndTrackingUpdateService", adobeCategoryUpdateService);
        yk.l_2.e("vendorConsent", consentManager);
        this.repository = appConfigHolder;
        this.consentAndTrackingUpdateService = adobeCategoryUpdateService;
        this.vendorConsent = consentManager;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // The cast happens before building, but the block does not run until the returned flow is
        // collected, so every collection runs it again.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateTrackingCoroutine(this, null));
    }
}
