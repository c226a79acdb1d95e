package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetAppConfigUseCase extends FlowUseCase {
    public final PreferencesStore repository;
    public GetAppConfigUseCase(Sl.I_2 coroutineDispatcher, PreferencesStore preferencesStore) {
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        super(coroutineDispatcher);
        this.repository = preferencesStore;
    }
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        // The argument must be an ik.K_2, or ClassCastException is thrown.
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new DeleteRecentProductSearchesCoroutine(this, null));
    }
}
