/*
 * Turns a Unit request into a flow built around DeleteRecentStoreSearchesCoroutine, which is given
 * this whole instance and with it the PreferencesStore held here.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetCoroutineUseCase extends FlowUseCase {
    /**
     * Only the dispatcher goes through yk.l_2.e in the constructor; this store is kept as given.
     */
    public final PreferencesStore repository;
    public GetCoroutineUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        this.repository = preferencesStore;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // The argument must be an ik.K_2, or ClassCastException is thrown.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new DeleteRecentStoreSearchesCoroutine(this, null));
    }
}
