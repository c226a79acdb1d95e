package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.data.repository.AppConfigHolder;

public final class GetSelectedMerchantUseCase extends FlowUseCase {

    public final AppConfigHolder selectedMerchantRepository;

    public GetSelectedMerchantUseCase(
            AppConfigHolder selectedMerchantRepository, CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        this.selectedMerchantRepository = selectedMerchantRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // selectedMerchantRepository from it.
        return kotlinx.coroutines.flow.FlowKt.flow(new ConsentAndTrackingInitializationContinuation(this, null));
    }
}
