/*
 * For a Unit request, returns a flow over ShowOrderNotificationHintCoroutine, which is given this
 * instance and so the PreferencesStore.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetUserCartUseCase extends FlowUseCase {
    public final PreferencesStore repository;
    public GetUserCartUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        // The store is kept without a yk.l_2.e call, and the dispatcher is not checked here
        // either.
        this.repository = preferencesStore;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2. Any other type throws ClassCastException.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        return kotlinx.coroutines.flow.FlowKt.flow(new ShowOrderNotificationHintCoroutine(this, null));
    }
}
