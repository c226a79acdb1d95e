/*
 * Takes SaveMerchantParams and returns a cold Flow whose block is a SaveSelectedMerchantExecute
 * built from this instance and those parameters. The instance carries a SettingsRepository, a
 * DataRepository and a MerchantUpdateService.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.service.MerchantUpdateService;
import contracts.DataRepository;
import contracts.SettingsRepository;
import yk.Intrinsics;

public final class SaveMerchantUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;
    public final DataRepository cartRepository;
    public final MerchantUpdateService merchantUpdateService;

    public SaveMerchantUseCase(
            CoroutineDispatcher dispatcher,
            SettingsRepository settingsRepository,
            DataRepository dataRepository,
            MerchantUpdateService updateService) {

        // All three dependencies pass through Intrinsics.e before being stored. The dispatcher
        // goes to FlowUseCase first.
        super(dispatcher);
        Intrinsics.e("userSessionRepository", settingsRepository);
        Intrinsics.e("cartRepository", dataRepository);
        Intrinsics.e("merchantUpdateService", updateService);
        this.userSessionRepository = settingsRepository;
        this.cartRepository = dataRepository;
        this.merchantUpdateService = updateService;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // A non-SaveMerchantParams argument throws ClassCastException. The params object is
        // checked under the label "parameters" and forwarded whole, so a null merchant inside it
        // is not caught here.
        SaveMerchantParams parameters = (SaveMerchantParams) param;
        Intrinsics.e("parameters", parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveSelectedMerchantExecute(this, parameters, null));
    }
}
