package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.StoreRepository;

public final class GetStoreLocationUseCase extends FlowUseCase {
    public final StoreRepository repository;
    /**
     * The dispatcher comes first here, unlike the repository-first constructors nearby.
     */
    public GetStoreLocationUseCase(Sl.I_2 coroutineDispatcher, StoreRepository storeRepository) {
        super(coroutineDispatcher);
        this.repository = storeRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        // The argument must be an ik.K_2, or the cast throws.
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new SoftUpdateConfigExecuteCoroutine(this, null));
    }
}
