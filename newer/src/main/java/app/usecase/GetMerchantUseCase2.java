package app.usecase;

import Sl.CoroutineDispatcher;
import Vl.Flow;
import Vl.SafeFlow;
import app.base.FlowUseCase;
import app.data.repository.StoreRepository;
import ik.Unit;
import yk.Intrinsics;

/**
 * Takes no input. The block reaches merchantRepository through this instance.
 */
public final class GetMerchantUseCase2 extends FlowUseCase {

    public final StoreRepository merchantRepository;

    public GetMerchantUseCase2(CoroutineDispatcher dispatcher, StoreRepository storeRepository) {
        super(dispatcher);
        this.merchantRepository = storeRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Only Unit or null passes this cast. Any other type throws ClassCastException.
        Intrinsics.e("parameters", (Unit) parameters);

        return new SafeFlow<>(new FetchMandatoryStoreSelectionStateContinuation(this, null));
    }
}
