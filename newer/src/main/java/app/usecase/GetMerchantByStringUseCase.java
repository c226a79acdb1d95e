package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetMerchantByStringUseCase extends FlowUseCase {
    public final StoreRepository repository;

    public GetMerchantByStringUseCase(Sl.I_2 coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.repository = storeRepository;
    }

    /**
     * A null parameter passes the cast and reaches CheckInstoreSupportedRegionCoroutine as null. A
     * non-String throws ClassCastException.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        String str = (String) obj;
        return new Vl.p0_2<>(new CheckInstoreSupportedRegionCoroutine(str, this, null));
    }
}
