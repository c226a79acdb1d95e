package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetCartUseCase2 extends FlowUseCase {
    public final PreferencesStore cartRepository;

    public GetCartUseCase2(Sl.I_2 coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        this.cartRepository = preferencesStore;
    }

    /**
     * The ik.K_2 parameter is only cast. RecentProductSearchesContinuation receives just this use
     * case.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new RecentProductSearchesContinuation(this, null));
    }
}
