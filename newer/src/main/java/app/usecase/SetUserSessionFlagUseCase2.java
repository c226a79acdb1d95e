package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class SetUserSessionFlagUseCase2 extends FlowUseCase {
    public final SettingsRepository userSessionRepository;

    public SetUserSessionFlagUseCase2(SettingsRepository settingsRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", settingsRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = settingsRepository;
    }

    /**
     * The Boolean parameter is unboxed here, so null throws NullPointerException when buildFlow is
     * called, not during collection.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        return new Vl.p0_2<>(new SaveShoppingListTooltipShownExecute(this, ((Boolean) obj).booleanValue(), null));
    }
}
