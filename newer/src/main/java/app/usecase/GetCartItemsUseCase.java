package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetCartItemsUseCase extends FlowUseCase {
    public final PreferencesStore cartRepository;

    public GetCartItemsUseCase(Sl.I_2 coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        this.cartRepository = preferencesStore;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. GetRecentStoreSearchesContinuation gets only this
     * use case.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new GetRecentStoreSearchesContinuation(this, null));
    }
}
