/*
 * Dagger factory that builds a new CoroutineScope from the injected dispatcher. get fetches the
 * dispatcher from its provider, and createStateFlow null-checks it, combines it into a context and
 * wraps that context in CoroutineScope.
 */
package app.di3;

import kotlinx.coroutines.CoroutineScopeKt;
import Sl.V0_2;

import kotlinx.coroutines.CoroutineScope;

import yk.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import nk.h_2;

public final class FlowModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * Because the provider is kept rather than a dispatcher, each get fetches the dispatcher
     * again.
     */
    public FlowModule(dagger.internal.Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public CoroutineScope get() {
        return createStateFlow(dispatcherProvider.get());
    }

    /**
     * Each call builds a fresh V0_2 value, so results are never shared between callers.
     */
    public static CoroutineScope createStateFlow(CoroutineDispatcher dispatcher) {
        Intrinsics.e("dispatcher", dispatcher);
        return CoroutineScopeKt.CoroutineScope(h_2.a_2.a_3.c(V0_2.a(), dispatcher));
    }
}
