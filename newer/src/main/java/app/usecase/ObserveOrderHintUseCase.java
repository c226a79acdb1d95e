package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import consent.ConsentActivityHelper;

public final class ObserveOrderHintUseCase extends FlowUseCase {

    public final ConsentActivityHelper storeRepository;

    public ObserveOrderHintUseCase(I_2 coroutineDispatcher, ConsentActivityHelper storeRepository) {
        super(coroutineDispatcher);
        this.storeRepository = storeRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads storeRepository
        // from it.
        return new p0_2<>(new IsSnapFilterEnabledContinuation(this, null));
    }
}
