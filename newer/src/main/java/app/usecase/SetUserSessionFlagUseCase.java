package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

/**
 * The Boolean argument is unboxed and passed on as the saved flag.
 */
public final class SetUserSessionFlagUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public SetUserSessionFlagUseCase(SettingsRepository userSessionRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSessionRepository", userSessionRepository);
        super(coroutineDispatcher);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Vl.g_2 buildFlow(Object bool) {
        // Unboxing throws NullPointerException on null and ClassCastException on any non-Boolean
        // argument.
        boolean safeToSaveStateAfterFavoritesUpdate = ((Boolean) bool).booleanValue();
        return new Vl.p0_2<>(new SaveChangeServiceShouldShowCoroutine(this, safeToSaveStateAfterFavoritesUpdate, null));
    }
}
