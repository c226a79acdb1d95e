package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.data.repository.AppDataGateway;
import contracts.SettingsRepository;
import yk.l_2;

public final class GetUserSessionAndConfigUseCase extends FlowUseCase {

    public final SettingsRepository userSessionRepository;
    public final AppDataGateway appConfigRepository;

    public GetUserSessionAndConfigUseCase(
            SettingsRepository userSessionRepository,
            AppDataGateway appConfigRepository,
            I_2 coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        l_2.e("userSessionRepository", userSessionRepository);
        this.userSessionRepository = userSessionRepository;
        // Unlike userSessionRepository, appConfigRepository is stored without first going through
        // l_2.e.
        this.appConfigRepository = appConfigRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads both repositories
        // from it.
        return new p0_2<>(new PushPermissionCheck(this, null));
    }
}
