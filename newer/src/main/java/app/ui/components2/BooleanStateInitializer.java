package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class BooleanStateInitializer implements Function0 {
    @Override
    public final Object invoke() {
        // Returns a fresh state holding false on every call.
        return Q0.q1_2.a(Boolean.FALSE, Q0.w1_2.a);
    }
}
