/*
 * Builds a no-input flow around a SaveAppVersionForSoftUpdateCoroutine block given this use case,
 * through which it reaches the StoreRepository field. Each collection runs the block again.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetTargetContentUseCase extends FlowUseCase {
    public final StoreRepository settingsRepository;
    public GetTargetContentUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.settingsRepository = storeRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // Only the type matters: anything other than Unit or null fails here with
        // ClassCastException.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveAppVersionForSoftUpdateCoroutine(this, null));
    }
}
