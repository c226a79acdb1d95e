/*
 * For a Unit request, returns a flow over ShouldShowShoppingListTooltipContinuation, which holds
 * this instance and with it the SettingsRepository passed in as userSettingsRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSettingsUseCase extends FlowUseCase {

    /**
     * Set once in the constructor after its yk.l_2.e call and never reassigned.
     */
    public final SettingsRepository userSettingsRepository;

    public GetUserSettingsUseCase(SettingsRepository userSettingsRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSettingsRepository", userSettingsRepository);
        this.userSettingsRepository = userSettingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh
        // ShouldShowShoppingListTooltipContinuation.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        // The continuation's block runs only when the flow is collected, not inside buildFlow.
        return kotlinx.coroutines.flow.FlowKt.flow(new ShouldShowShoppingListTooltipContinuation(this, null));
    }
}
