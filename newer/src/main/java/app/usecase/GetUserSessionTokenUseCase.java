/*
 * Build wraps NewUserCheck in a cold flow whose only input is this use case; each collection runs
 * it afresh, and build itself does no repository work.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.l_2;

public final class GetUserSessionTokenUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public GetUserSessionTokenUseCase(
            SettingsRepository userSessionRepository,
            CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        // If l_2.e throws, the constructor exits before the field is assigned.
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // userSessionRepository from it.
        return kotlinx.coroutines.flow.FlowKt.flow(new NewUserCheck(this, null));
    }
}
