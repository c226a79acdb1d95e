/*
 * Used as a state updater: invoke casts its argument to OrderDetailsUiState and returns a copy
 * holding the Throwable given to the constructor, with its three boolean arguments false.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorStateLambda implements Function1 {
    public final Throwable th;

    public ErrorStateLambda(Throwable th) {
        this.th = th;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderDetailsUiState orderDetailsUiState = (OrderDetailsUiState) obj;
        yk.l_2.e("$this$publishState", orderDetailsUiState);

        Throwable th = this.th;
        orderDetailsUiState = OrderDetailsUiState.copy(orderDetailsUiState, false, false, false, th, 63);

        return orderDetailsUiState;
    }
}
