package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionUseCase extends FlowUseCase {
    public final SettingsRepository userSessionRepository;
    public GetUserSessionUseCase(SettingsRepository userSessionRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", userSessionRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = userSessionRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh
        // ShouldShowMerchantToolTipContinuation.
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new ShouldShowMerchantToolTipContinuation(this, null));
    }
}
