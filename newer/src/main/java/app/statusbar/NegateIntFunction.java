package app.statusbar;

import kotlin.jvm.functions.Function1;

/**
 * Returns the negated Integer, for example 40 becomes -40. Integer.MIN_VALUE overflows back to
 * itself.
 */
public final class NegateIntFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
