package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.AppConfigHolder;

public final class GetSelectedMerchantUseCase extends FlowUseCase {

    public final AppConfigHolder selectedMerchantRepository;

    public GetSelectedMerchantUseCase(
            AppConfigHolder selectedMerchantRepository, I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        this.selectedMerchantRepository = selectedMerchantRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // selectedMerchantRepository from it.
        return new p0_2<>(new ConsentAndTrackingInitializationContinuation(this, null));
    }
}
