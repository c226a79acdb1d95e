package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetSettingsUseCase extends FlowUseCase {
    public final StoreRepository settingsRepository;
    /**
     * The dispatcher comes first here, unlike the repository-first constructors nearby.
     */
    public GetSettingsUseCase(Sl.I_2 coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.settingsRepository = storeRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new GetForceUpdateConfigContinuation(this, null));
    }
}
