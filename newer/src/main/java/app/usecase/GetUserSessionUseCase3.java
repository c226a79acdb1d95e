/*
 * Wraps SaveWalkthroughCompletedCoroutine in a cold flow with this use case as its sole argument.
 * Since FlowKt.flow runs the block once per collector, collecting the returned flow twice runs it
 * twice, and calling buildFlow alone starts nothing.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSessionUseCase3 extends FlowUseCase {
    public final SettingsRepository userSessionRepository;

    /**
     * The repository comes first and the dispatcher second here; the dispatcher goes straight to
     * the FlowUseCase constructor.
     */
    public GetUserSessionUseCase3(SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    /**
     * The ik.K_2 parameter is only cast. SaveWalkthroughCompletedCoroutine receives just this use
     * case and, through it, userSessionRepository.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveWalkthroughCompletedCoroutine(this, null));
    }
}
