package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.l_2;

public final class SetUserSessionFlagUseCase3 extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public SetUserSessionFlagUseCase3(
            SettingsRepository userSessionRepository,
            I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters must be a Boolean or null. A primitive boolean arrives boxed, and any other
        // type throws ClassCastException.
        return new p0_2<>(new SetMarketingConsentContinuation(this, (Boolean) parameters, null));
    }
}
