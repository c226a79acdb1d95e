/*
 * Turns a Boolean argument into a flow over SaveAiChatbotTooltipShownContinuation, which receives
 * the unboxed flag and this instance with its SettingsRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class UpdateUserSessionUseCase extends FlowUseCase {
    public final SettingsRepository userSessionRepository;
    public UpdateUserSessionUseCase(SettingsRepository userSessionRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object bool) {
        // Unboxing throws on null or on a non-Boolean argument. The flag is passed on unchanged.
        boolean z = ((Boolean) bool).booleanValue();
        // Unboxing happens here and not in the block, so a bad argument fails on the call to
        // buildFlow rather than on collection.
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveAiChatbotTooltipShownContinuation(this, z, null));
    }
}
