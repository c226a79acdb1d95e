/*
 * Flow use case over a ConsentActivityHelper. Each build ignores its parameters and returns a cold
 * flow run by IsSnapFilterEnabledContinuation bound to this use case.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import consent.ConsentActivityHelper;

public final class ObserveOrderHintUseCase extends FlowUseCase {

    public final ConsentActivityHelper storeRepository;

    /**
     * The dispatcher comes first here, so positional callers must match this order.
     */
    public ObserveOrderHintUseCase(CoroutineDispatcher coroutineDispatcher, ConsentActivityHelper storeRepository) {
        super(coroutineDispatcher);
        this.storeRepository = storeRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        return kotlinx.coroutines.flow.FlowKt.flow(new IsSnapFilterEnabledContinuation(this, null));
    }
}
