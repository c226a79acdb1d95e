/*
 * Produces a cold flow over RecentProductSearchesContinuation, which reaches the PreferencesStore
 * through this instance. FlowKt.flow defers that block to collection and reruns it for each
 * collector, so buildFlow returns before the block starts.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetCartUseCase2 extends FlowUseCase {
    public final PreferencesStore cartRepository;

    public GetCartUseCase2(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        this.cartRepository = preferencesStore;
    }

    /**
     * The ik.K_2 parameter is only cast. RecentProductSearchesContinuation receives just this use
     * case.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new RecentProductSearchesContinuation(this, null));
    }
}
