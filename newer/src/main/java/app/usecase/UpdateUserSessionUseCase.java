package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class UpdateUserSessionUseCase extends FlowUseCase {
    public final SettingsRepository userSessionRepository;
    public UpdateUserSessionUseCase(SettingsRepository userSessionRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", userSessionRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = userSessionRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object bool) {
        // Unboxing throws on null or on a non-Boolean argument. The flag is passed on unchanged.
        boolean z = ((Boolean) bool).booleanValue();
        return new Vl.p0_2<>(new SaveAiChatbotTooltipShownContinuation(this, z, null));
    }
}
