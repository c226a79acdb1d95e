/*
 * Flow use case over a MerchantService and a SettingsRepository. Each build passes this instance
 * and the cast parameters to WalkinStoresWithStockContinuation, which runs as the body of a cold
 * flow.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import contracts.SettingsRepository;
import yk.l_2;

public final class WalkinStoresWithStockInfoUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;
    public final SettingsRepository userSessionRepository;

    public WalkinStoresWithStockInfoUseCase(
            CoroutineDispatcher coroutineDispatcher,
            MerchantService merchantRepository,
            SettingsRepository userSessionRepository
    ) {
        super(coroutineDispatcher);
        // Only the settings repository passes through l_2.e; merchantRepository is stored as
        // given.
        l_2.e("userSessionRepository", userSessionRepository);
        this.merchantRepository = merchantRepository;
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters must be a WalkinStoresWithStockInfoParameters or null. Any other type throws
        // ClassCastException as soon as build is called.
        return kotlinx.coroutines.flow.FlowKt.flow(new WalkinStoresWithStockContinuation(this, (WalkinStoresWithStockInfoParameters) parameters, null));
    }
}
