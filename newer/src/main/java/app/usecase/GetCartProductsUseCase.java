/*
 * Builds a flow of cart products: buildFlow casts its input to GetCartProductsParameters and hands
 * a GetCartProductsContinuation, given this use case and those parameters, to the kotlinx flow
 * builder. The four collaborators sit in public final fields, reachable from that block through
 * the use case reference. The builder's block runs each time the flow is collected, not when
 * buildFlow is called.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import app.service.MerchantUpdateService;
import contracts.DataRepository;
import contracts.SettingsRepository;

public final class GetCartProductsUseCase extends FlowUseCase {
    public final DataRepository cartRepository;
    public final MerchantUpdateService merchantUpdateService;
    public final MerchantService repository;
    public final SettingsRepository userSessionRepository;
    public GetCartProductsUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, MerchantService merchantService, SettingsRepository settingsRepository, DataRepository dataRepository, MerchantUpdateService merchantUpdateService) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        yk.l_2.e("cartRepository", dataRepository);
        yk.l_2.e("merchantUpdateService", merchantUpdateService);
        this.repository = merchantService;
        this.userSessionRepository = settingsRepository;
        this.cartRepository = dataRepository;
        this.merchantUpdateService = merchantUpdateService;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object getCartProductsParameters) {
        // Any other argument type throws ClassCastException here, before the flow exists.
        GetCartProductsParameters parameters = (GetCartProductsParameters) getCartProductsParameters;
        yk.l_2.e("parameters", parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetCartProductsContinuation(this, parameters, null));
    }
}
