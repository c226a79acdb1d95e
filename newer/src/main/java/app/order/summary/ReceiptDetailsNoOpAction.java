/*
 * A Function0 that ignores its call and returns ik.K_2.a, used as Banner's action.
 */
package app.order.summary;

import kotlin.jvm.functions.Function0;

public final class ReceiptDetailsNoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
