/*
 * Returns a copy of an OrderDetailsUiState with the stored value as the first flag and its
 * negation as the second. The third flag is false and the Throwable is null. For example, value
 * true gives true and false.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleStateLambda implements Function1 {
    public final boolean value;

    public ToggleStateLambda(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderDetailsUiState orderDetailsUiState = (OrderDetailsUiState) obj;
        yk.l_2.e("$this$publishState", orderDetailsUiState);

        boolean z = this.value;
        orderDetailsUiState = OrderDetailsUiState.copy(orderDetailsUiState, z, !z, false, null, 120);

        return orderDetailsUiState;
    }
}
