/*
 * Exposes the SettingsRepository to IsLoggedInExecuteContinuation through a cold flow built by
 * FlowKt.flow. buildFlow only casts its Unit argument and builds the flow; the block runs when
 * collected, once per collector.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionStateUseCase2 extends FlowUseCase {
    /**
     * Final and set once, so every flow built by this instance is handed the same repository
     * through it.
     */
    public final SettingsRepository userSessionRepository;

    public GetUserSessionStateUseCase2(SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. IsLoggedInExecuteContinuation receives only this
     * use case.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new IsLoggedInExecuteContinuation(this, null));
    }
}
