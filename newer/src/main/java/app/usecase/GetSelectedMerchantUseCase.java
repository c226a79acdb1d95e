/*
 * Builds a cold flow around GetSelectedMerchantContinuation, which gets this use case as its only
 * argument, so the session repository, merchant service and merchant update service are available
 * to it only through the fields. Collecting the flow, not calling build, starts that work, and
 * each collection starts it again.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import app.service.MerchantUpdateService;
import contracts.SettingsRepository;

public final class GetSelectedMerchantUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;
    public final MerchantService merchantService;
    public final MerchantUpdateService merchantUpdateService;

    /**
     * None of the three dependencies is passed to l_2.e; all are stored exactly as given.
     */
    public GetSelectedMerchantUseCase(
            SettingsRepository userSessionRepository, MerchantService merchantService,
            MerchantUpdateService merchantUpdateService, CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        this.userSessionRepository = userSessionRepository;
        this.merchantService = merchantService;
        this.merchantUpdateService = merchantUpdateService;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // userSessionRepository from it.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetSelectedMerchantContinuation(this));
    }
}
