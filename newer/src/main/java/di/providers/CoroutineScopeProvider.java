package di.providers;

import Sl.N_2;
import Sl.V0_2;
import Sl.e0_2;

import kotlin.jvm.functions.Function0;

import nk.h_2;

/**
 * Each invoke returns a new N_2.a result over V0_2.a() and e0_2.a, so calls never share a scope.
 */
public final class CoroutineScopeProvider implements Function0 {
    public CoroutineScopeProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return N_2.a(h_2.a_2.a_3.c(V0_2.a(), e0_2.a));
    }
}
