/*
 * For a Unit request, returns a flow over ShouldShowSwipeInfoDetailsCoroutine, built with this
 * instance and its SettingsRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionStatusUseCase extends FlowUseCase {
    /**
     * Final, so every continuation built here sees the same repository given at construction.
     */
    public final SettingsRepository userSessionRepository;
    public GetUserSessionStatusUseCase(SettingsRepository userSessionRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // The argument must be an ik.K_2. Each call builds a fresh
        // ShouldShowSwipeInfoDetailsCoroutine.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        // Nothing runs until the returned flow is collected.
        return kotlinx.coroutines.flow.FlowKt.flow(new ShouldShowSwipeInfoDetailsCoroutine(this, null));
    }
}
