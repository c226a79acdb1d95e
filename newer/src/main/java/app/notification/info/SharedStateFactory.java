package app.notification.info;

import Q0.q1_2;
import Q0.w1_2;

import kotlin.jvm.functions.Function0;

/**
 * Creates a state holder whose initial value is null.
 */
public final class SharedStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        // Nothing is cached here: every invocation calls the factory again.
        return q1_2.a(null, w1_2.a);
    }
}
