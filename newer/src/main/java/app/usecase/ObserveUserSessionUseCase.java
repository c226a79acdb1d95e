package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.l_2;

public final class ObserveUserSessionUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public ObserveUserSessionUseCase(
            SettingsRepository userSessionRepository,
            I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case, so everything it reads
        // comes from its fields.
        return new p0_2<>(new MerchantIdAvailabilityCheck(this, null));
    }
}
