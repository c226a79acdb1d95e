package di.providers;

import kotlinx.coroutines.CoroutineScopeKt;
import Sl.V0_2;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import nk.h_2;

/**
 * Each invoke returns a new CoroutineScope over V0_2.a() and Dispatchers.getDefault(), so calls never share a scope.
 */
public final class CoroutineScopeProvider implements Function0 {
    public CoroutineScopeProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CoroutineScopeKt.CoroutineScope(h_2.a_2.a_3.c(V0_2.a(), Dispatchers.getDefault()));
    }
}
