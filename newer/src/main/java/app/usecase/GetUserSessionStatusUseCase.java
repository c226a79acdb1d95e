package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionStatusUseCase extends FlowUseCase {
    public final SettingsRepository userSessionRepository;
    public GetUserSessionStatusUseCase(SettingsRepository userSessionRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", userSessionRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = userSessionRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        // The argument must be an ik.K_2. Each call builds a fresh
        // ShouldShowSwipeInfoDetailsCoroutine.
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new ShouldShowSwipeInfoDetailsCoroutine(this, null));
    }
}
