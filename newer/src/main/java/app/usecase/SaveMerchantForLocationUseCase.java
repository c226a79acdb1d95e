/*
 * Takes SaveMerchantForLocationParams and returns a cold Flow whose block is a
 * SaveMerchantForLocationCoroutine built from this instance and those parameters. The instance
 * holds a MerchantService, a SettingsRepository, a DataRepository and a MerchantUpdateService.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import app.service.MerchantUpdateService;
import contracts.DataRepository;
import contracts.SettingsRepository;
import yk.Intrinsics;

public final class SaveMerchantForLocationUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;
    public final SettingsRepository userSessionRepository;
    public final DataRepository cartRepository;
    public final MerchantUpdateService merchantUpdateService;

    public SaveMerchantForLocationUseCase(
            CoroutineDispatcher dispatcher,
            MerchantService merchantService,
            SettingsRepository settingsRepository,
            DataRepository dataRepository,
            MerchantUpdateService merchantUpdateService) {

        super(dispatcher);
        // The settings repository, the data repository and the update service pass through
        // Intrinsics.e. The MerchantService is stored as given.
        Intrinsics.e("userSessionRepository", settingsRepository);
        Intrinsics.e("cartRepository", dataRepository);
        Intrinsics.e("merchantUpdateService", merchantUpdateService);
        this.merchantRepository = merchantService;
        this.userSessionRepository = settingsRepository;
        this.cartRepository = dataRepository;
        this.merchantUpdateService = merchantUpdateService;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // A parameter of any other type throws ClassCastException. The whole params object,
        // location and optional cart id together, is handed to the block unchanged.
        SaveMerchantForLocationParams parameters = (SaveMerchantForLocationParams) param;
        Intrinsics.e("parameters", parameters);

        return kotlinx.coroutines.flow.FlowKt.flow(new SaveMerchantForLocationCoroutine(this, parameters, null));
    }
}
