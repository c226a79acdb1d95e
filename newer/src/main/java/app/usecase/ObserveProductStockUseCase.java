package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class ObserveProductStockUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;

    public ObserveProductStockUseCase(
            I_2 coroutineDispatcher,
            MerchantService merchantRepository
    ) {
        super(coroutineDispatcher);
        this.merchantRepository = merchantRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters must be a WalkinMerchantGeoLocationParameters or null. Any other type throws
        // ClassCastException here in build, before a flow exists.
        return new p0_2<>(new WalkinMerchantSelectionExecuteContinuation(this, (WalkinMerchantGeoLocationParameters) parameters, null));
    }
}
