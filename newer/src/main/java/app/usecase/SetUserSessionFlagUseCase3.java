/*
 * Turns one Boolean argument into a cold flow: build casts the parameters and hands them with this
 * use case to SetMarketingConsentContinuation, which runs each time the flow is collected.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.l_2;

public final class SetUserSessionFlagUseCase3 extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public SetUserSessionFlagUseCase3(
            SettingsRepository userSessionRepository,
            CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        // The repository goes through l_2.e before assignment, so a throw there leaves no instance
        // built.
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters must be a Boolean or null. A primitive boolean arrives boxed, and any other
        // type throws ClassCastException.
        return kotlinx.coroutines.flow.FlowKt.flow(new SetMarketingConsentContinuation(this, (Boolean) parameters, null));
    }
}
