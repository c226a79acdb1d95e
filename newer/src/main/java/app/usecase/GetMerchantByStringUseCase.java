/*
 * Wraps CheckInstoreSupportedRegionCoroutine in a cold flow, giving it the String parameter and
 * this use case, which holds the StoreRepository. The class declares the type arguments String and
 * Boolean; unlike most use cases here, buildFlow makes no check call on its parameter.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetMerchantByStringUseCase extends FlowUseCase<String, Boolean> {
    public final StoreRepository repository;

    public GetMerchantByStringUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.repository = storeRepository;
    }

    /**
     * A null parameter passes the cast and reaches CheckInstoreSupportedRegionCoroutine as null. A
     * non-String throws ClassCastException.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(String obj) {
        String str = (String) obj;
        return kotlinx.coroutines.flow.FlowKt.flow(new CheckInstoreSupportedRegionCoroutine(str, this, null));
    }
}
