package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetUserCartUseCase extends FlowUseCase {
    public final PreferencesStore repository;
    public GetUserCartUseCase(Sl.I_2 coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        this.repository = preferencesStore;
    }
    @Override
    public final Vl.g_2 buildFlow(Object unit) {
        // The argument must be an ik.K_2. Any other type throws ClassCastException.
        yk.l_2.e("parameters", (ik.K_2) unit);
        return new Vl.p0_2<>(new ShowOrderNotificationHintCoroutine(this, null));
    }
}
