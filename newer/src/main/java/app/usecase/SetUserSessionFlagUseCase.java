/*
 * Turns a Boolean into a flow whose SaveChangeServiceShouldShowCoroutine block gets this use case
 * and the flag, reaching the user session repository through the public field.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class SetUserSessionFlagUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public SetUserSessionFlagUseCase(SettingsRepository userSessionRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object bool) {
        // A null or non-Boolean argument fails here, before any flow is created.
        boolean safeToSaveStateAfterFavoritesUpdate = ((Boolean) bool).booleanValue();
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveChangeServiceShouldShowCoroutine(this, safeToSaveStateAfterFavoritesUpdate, null));
    }
}
