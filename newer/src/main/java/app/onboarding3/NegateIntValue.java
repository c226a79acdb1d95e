/*
 * Singleton Function1 that returns the negated int value of a Number, boxed: 2.7 gives -2, and
 * Integer.MIN_VALUE stays itself.
 */
package app.onboarding3;

import kotlin.jvm.functions.Function1;

public final class NegateIntValue implements Function1 {
    public static final NegateIntValue INSTANCE = new NegateIntValue();

    @Override
    public final Object invoke(Object value) {
        return -((Number)value).intValue();
    }
}
