/*
 * Works like NegateIntValue under its own singleton: it cuts a Number down to int and negates it,
 * so 7 becomes -7.
 */
package app.onboarding3;

import kotlin.jvm.functions.Function1;

public final class NegateIntValueAlt implements Function1 {
    public static final NegateIntValueAlt INSTANCE = new NegateIntValueAlt();

    @Override
    public final Object invoke(Object value) {
        return -((Number)value).intValue();
    }
}
