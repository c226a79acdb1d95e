/*
 * Builds a request pipeline once per instance. Values in requestFlowState pass through the first
 * mapping of SwitchableFlow, are debounced by 500 ms, and are then handed to
 * GetSearchSuggestionsFlow together with this use case. buildFlow returns that same pipeline on
 * every call, so all callers share it.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.DataStoreHolder;
import contracts.SettingsRepository;

public final class GetDeviatedMerchantUseCase extends FlowUseCase {
    public final DataStoreHolder repository;
    public final GetSearchSuggestionsFlow requestFlow;
    public final kotlinx.coroutines.flow.MutableSharedFlow requestFlowState;
    public final SettingsRepository userSessionRepository;

    public GetDeviatedMerchantUseCase(DataStoreHolder dataStoreHolder, SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.repository = dataStoreHolder;
        this.userSessionRepository = settingsRepository;
        kotlinx.coroutines.flow.MutableSharedFlow requests = Vl.t0_2.b(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);
        this.requestFlowState = requests;
        // Debounce emits a request only after 500 ms with no newer one: requests at 0 ms and 300
        // ms yield just the second, at 800 ms.
        kotlinx.coroutines.flow.Flow debounce = kotlinx.coroutines.flow.FlowKt.debounce(new SwitchableFlow(requests, 0), 500L);
        this.requestFlow = new GetSearchSuggestionsFlow(debounce, this);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return this.requestFlow;
    }
}
