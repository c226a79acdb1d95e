package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.AppConfigHolder;
import app.service.AdobeCategoryUpdateService;
import consent2.ConsentManager;

/**
 * UpdateTrackingCoroutine reaches the config holder, the category update service and the consent
 * manager through this instance.
 */
public final class UpdateConsentAndTrackingUseCase extends FlowUseCase {
    public final ConsentManager vendorConsent;
    public final AdobeCategoryUpdateService consentAndTrackingUpdateService;
    public final AppConfigHolder repository;

    public UpdateConsentAndTrackingUseCase(Sl.I_2 coroutineDispatcher, AppConfigHolder appConfigHolder, AdobeCategoryUpdateService adobeCategoryUpdateService, ConsentManager consentManager) {
        yk.l_2.e("consentAndTrackingUpdateService", adobeCategoryUpdateService);
        yk.l_2.e("vendorConsent", consentManager);
        super(coroutineDispatcher);
        this.repository = appConfigHolder;
        this.consentAndTrackingUpdateService = adobeCategoryUpdateService;
        this.vendorConsent = consentManager;
    }

    /**
     * The ik.K_2 parameter is only cast, so callers cannot vary the update through it.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new UpdateTrackingCoroutine(this, null));
    }
}
