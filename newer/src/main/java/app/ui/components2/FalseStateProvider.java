package app.ui.components2;

import kotlin.jvm.functions.Function0;

/**
 * Called each time a value is needed; always seeds it with Boolean.FALSE.
 */
public final class FalseStateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Q0.q1_2.a(Boolean.FALSE, Q0.w1_2.a);
    }
}
