package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;

public final class ObserveAppConfigUseCase extends FlowUseCase {

    public ObserveAppConfigUseCase(I_2 coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored, so every call builds a flow from the same fixed arguments.
        return new p0_2<>(new SelectedEnvironmentFlow(2, null));
    }
}
