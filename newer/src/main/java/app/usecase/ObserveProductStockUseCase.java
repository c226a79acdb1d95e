/*
 * Flow use case over a MerchantService. Each build returns a cold flow run by
 * WalkinMerchantSelectionExecuteContinuation, which receives this use case and the parameters.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.MerchantService;

public final class ObserveProductStockUseCase extends FlowUseCase {

    public final MerchantService merchantRepository;

    public ObserveProductStockUseCase(
            CoroutineDispatcher coroutineDispatcher,
            MerchantService merchantRepository
    ) {
        super(coroutineDispatcher);
        this.merchantRepository = merchantRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // A non-null argument that is not a WalkinMerchantGeoLocationParameters throws
        // ClassCastException here, when build is called rather than when the flow is collected.
        return kotlinx.coroutines.flow.FlowKt.flow(new WalkinMerchantSelectionExecuteContinuation(this, (WalkinMerchantGeoLocationParameters) parameters, null));
    }
}
