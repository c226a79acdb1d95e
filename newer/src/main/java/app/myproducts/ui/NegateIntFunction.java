/*
 * Returns the negated Integer argument, so 5 gives -5. Any non-Integer argument throws on the
 * cast.
 */
package app.myproducts.ui;

import kotlin.jvm.functions.Function1;

public final class NegateIntFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Negating -2147483648 overflows and returns -2147483648 unchanged.
        int value = ((Integer) obj).intValue();
        return -value;
    }
}
