package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;
import contracts.SettingsRepository;
import yk.l_2;

public final class WalkinStoresWithStockInfoUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;
    public final SettingsRepository userSessionRepository;

    public WalkinStoresWithStockInfoUseCase(
            I_2 coroutineDispatcher,
            MerchantService merchantRepository,
            SettingsRepository userSessionRepository
    ) {
        super(coroutineDispatcher);
        // Only userSessionRepository goes through l_2.e; merchantRepository is stored as given.
        l_2.e("userSessionRepository", userSessionRepository);
        this.merchantRepository = merchantRepository;
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters must be a WalkinStoresWithStockInfoParameters or null. Any other type throws
        // ClassCastException in build, before the flow exists.
        return new p0_2<>(new WalkinStoresWithStockContinuation(this, (WalkinStoresWithStockInfoParameters) parameters, null));
    }
}
