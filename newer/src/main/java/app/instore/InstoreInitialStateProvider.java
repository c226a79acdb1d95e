package app.instore;

import Q0.q1_2;

import Q0.w1_2;

import kotlin.jvm.functions.Function0;

/**
 * Starts from Boolean.FALSE, and each invoke runs the factory again.
 */
public final class InstoreInitialStateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return q1_2.a(Boolean.FALSE, w1_2.a);
    }
}
