/*
 * Each buildFlow call wraps a ShouldShowMerchantToolTipContinuation, given this instance, in a
 * cold flow that runs the block again on every collection.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionUseCase extends FlowUseCase {
    /**
     * Set once in the constructor and reachable by the flow block through the instance it is
     * given.
     */
    public final SettingsRepository userSessionRepository;
    public GetUserSessionUseCase(SettingsRepository userSessionRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh
        // ShouldShowMerchantToolTipContinuation.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        return kotlinx.coroutines.flow.FlowKt.flow(new ShouldShowMerchantToolTipContinuation(this, null));
    }
}
