package app.usecase;

import app.base.FlowUseCase;
import contracts.SettingsRepository;

public final class GetUserSettingsUseCase extends FlowUseCase {

    public final SettingsRepository userSettingsRepository;

    public GetUserSettingsUseCase(SettingsRepository userSettingsRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("userSettingsRepository", userSettingsRepository);
        super(coroutineDispatcher);
        this.userSettingsRepository = userSettingsRepository;
    }

    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        // The argument must be an ik.K_2. Each call builds a fresh
        // ShouldShowShoppingListTooltipContinuation.
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new ShouldShowShoppingListTooltipContinuation(this, null));
    }
}
