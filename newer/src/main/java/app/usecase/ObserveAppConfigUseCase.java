/*
 * Flow use case with no dependencies of its own. Each build ignores its parameters and returns a
 * cold flow driven by a new SelectedEnvironmentFlow.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;

public final class ObserveAppConfigUseCase extends FlowUseCase {

    public ObserveAppConfigUseCase(CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    @Override
    public final Flow build(Object parameters) {
        return kotlinx.coroutines.flow.FlowKt.flow(new SelectedEnvironmentFlow(2, null));
    }
}
