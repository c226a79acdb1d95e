package app.permissions;

import Q0.q1_2;
import Q0.w1_2;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a fresh value from null. Nothing is cached here.
 */
public final class StateInitializer implements Function0 {
    @Override
    public final Object invoke() {
        androidx.compose.runtime.SnapshotMutationPolicy policy = w1_2.a;
        return q1_2.a(null, policy);
    }
}
