/*
 * Flow use case over a SettingsRepository. Each build ignores its parameters and returns a cold
 * flow run by MerchantIdAvailabilityCheck, which reaches the repository through this instance.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.l_2;

public final class ObserveUserSessionUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public ObserveUserSessionUseCase(
            SettingsRepository userSessionRepository,
            CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // flow{} runs a new MerchantIdAvailabilityCheck body for each collector.
        return kotlinx.coroutines.flow.FlowKt.flow(new MerchantIdAvailabilityCheck(this, null));
    }
}
