/*
 * Flow use case that takes a Boolean and returns a cold flow run by SaveShowSwipeInfoContinuation,
 * given this use case and the unboxed value.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class SetUserSessionActiveUseCase extends FlowUseCase {
    public final SettingsRepository userSessionRepository;

    public SetUserSessionActiveUseCase(SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // A null argument fails the unboxing with NullPointerException, and an argument that is
        // not a Boolean fails the cast.
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveShowSwipeInfoContinuation(this, ((Boolean) obj).booleanValue(), null));
    }
}
