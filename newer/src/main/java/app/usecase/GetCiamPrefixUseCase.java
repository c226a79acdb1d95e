/*
 * Builds a flow that takes no input and runs a RefreshCiamPrefixExecuteCoroutine block given this
 * use case, which exposes both repositories as public fields. Each collection of the flow runs the
 * block again.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;
import contracts.ToggleState2;

public final class GetCiamPrefixUseCase extends FlowUseCase {
    public final ToggleState2 ciamPrefixRepository;
    public final StoreRepository settingsRepository;
    public GetCiamPrefixUseCase(ToggleState2 ciamPrefixRepository, StoreRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("ciamPrefixRepository", ciamPrefixRepository);
        this.ciamPrefixRepository = ciamPrefixRepository;
        this.settingsRepository = settingsRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The Unit argument carries no data; it only goes to yk.l_2.e and never reaches the flow.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        return kotlinx.coroutines.flow.FlowKt.flow(new RefreshCiamPrefixExecuteCoroutine(this, null));
    }
}
