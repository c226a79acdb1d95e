/*
 * Wraps a Unit call in a cold Flow whose block is a GetMerchantIdFromCiamCoroutine given this
 * instance. The instance carries a MerchantService, a SettingsRepository and a
 * MerchantUpdateService as public fields.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import app.service.MerchantUpdateService;
import contracts.SettingsRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class ResetMerchantAndSessionUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;
    public final SettingsRepository userSessionRepository;
    public final MerchantUpdateService merchantUpdateService;

    public ResetMerchantAndSessionUseCase(
            SettingsRepository repository,
            MerchantUpdateService updateService,
            CoroutineDispatcher dispatcher,
            MerchantService merchantService) {

        super(dispatcher);
        // The settings repository and the update service pass through Intrinsics.e. The
        // MerchantService, although it is the last constructor argument, is stored as given.
        Intrinsics.e("userSessionRepository", repository);
        Intrinsics.e("merchantUpdateService", updateService);
        this.merchantRepository = merchantService;
        userSessionRepository = repository;
        merchantUpdateService = updateService;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // A non-Unit argument throws ClassCastException. The block is built from this instance
        // alone, so the three fields are the only state handed over.
        Intrinsics.e("parameters", (Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetMerchantIdFromCiamCoroutine(this, null));
    }
}
