package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import contracts.SettingsRepository;
import yk.l_2;

public final class GetUserSessionStatusUseCase2 extends FlowUseCase {

    public final SettingsRepository userSessionRepository;

    public GetUserSessionStatusUseCase2(
            SettingsRepository userSessionRepository,
            I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads
        // userSessionRepository from it.
        return new p0_2<>(new SelectedMerchantCollector(this, null));
    }
}
