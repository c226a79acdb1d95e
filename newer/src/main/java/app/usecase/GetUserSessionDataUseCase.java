package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionDataUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public GetUserSessionDataUseCase(SettingsRepository userSessionRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", userSessionRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh GetIsDefaultMerchantCoroutine.
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new GetIsDefaultMerchantCoroutine(this, null));
    }
}
