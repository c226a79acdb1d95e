package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class DefaultVisibilityState implements Function0 {
    public DefaultVisibilityState() {
    }

    @Override
    public final Object invoke() {
        // The initial value is Boolean.FALSE.
        return Q0.q1_2.a(Boolean.FALSE, Q0.w1_2.a);
    }
}
