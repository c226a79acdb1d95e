package app.orders.ui;

import kotlin.jvm.functions.Function0;

/**
 * Returns true when either value of the held state is above zero, and false when both are zero.
 */
public final class HasOrderItemsCheck implements Function0 {
    public final y0.I_2 state;

    public HasOrderItemsCheck(y0.I_2 listState) {
        this.state = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        y0.I_2 listState = this.state;
        return Boolean.valueOf(listState.h() > 0 || listState.i() > 0);
    }
}
