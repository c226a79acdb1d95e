/*
 * For a Unit request, returns a flow over GetForceUpdateConfigContinuation, which is given this
 * instance and with it the StoreRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetSettingsUseCase extends FlowUseCase {
    public final StoreRepository settingsRepository;
    /**
     * The dispatcher comes first here, unlike the repository-first constructors nearby.
     */
    public GetSettingsUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.settingsRepository = storeRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The cast to kotlin.Unit throws ClassCastException for any other type, before the flow is
        // built.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetForceUpdateConfigContinuation(this, null));
    }
}
