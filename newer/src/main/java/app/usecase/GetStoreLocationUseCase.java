/*
 * Builds a no-input flow whose SoftUpdateConfigExecuteCoroutine block receives this use case and
 * reaches the store repository through it.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetStoreLocationUseCase extends FlowUseCase {
    public final StoreRepository repository;
    public GetStoreLocationUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.repository = storeRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // A non-Unit argument fails the cast with ClassCastException; the value itself is never
        // used.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new SoftUpdateConfigExecuteCoroutine(this, null));
    }
}
