package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionStateUseCase2 extends FlowUseCase {
    public final SettingsRepository userSessionRepository;

    public GetUserSessionStateUseCase2(SettingsRepository settingsRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", settingsRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = settingsRepository;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. IsLoggedInExecuteContinuation receives only this
     * use case.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new IsLoggedInExecuteContinuation(this, null));
    }
}
