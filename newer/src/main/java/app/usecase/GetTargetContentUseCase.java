package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

/**
 * The dispatcher is the first constructor argument here.
 */
public final class GetTargetContentUseCase extends FlowUseCase {
    public final StoreRepository settingsRepository;
    public GetTargetContentUseCase(Sl.I_2 coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.settingsRepository = storeRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        // The argument must be an ik.K_2, or the cast throws.
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new SaveAppVersionForSoftUpdateCoroutine(this, null));
    }
}
