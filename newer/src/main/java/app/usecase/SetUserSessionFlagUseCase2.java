/*
 * Flow use case that takes a Boolean and returns a cold flow run by
 * SaveShoppingListTooltipShownExecute, given this use case and the unboxed value.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class SetUserSessionFlagUseCase2 extends FlowUseCase {
    public final SettingsRepository userSessionRepository;

    public SetUserSessionFlagUseCase2(SettingsRepository settingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        this.userSessionRepository = settingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // Unboxing happens when buildFlow is called, not on collection, so a null argument throws
        // NullPointerException straight away.
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveShoppingListTooltipShownExecute(this, ((Boolean) obj).booleanValue(), null));
    }
}
