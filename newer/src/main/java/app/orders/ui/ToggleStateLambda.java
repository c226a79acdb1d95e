package app.orders.ui;

import xk.k_2;

public final class ToggleStateLambda implements k_2 {
    public final boolean value;

    public ToggleStateLambda(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderDetailsUiState orderDetailsUiState = (OrderDetailsUiState) obj;
        yk.l_2.e("$this$publishState", orderDetailsUiState);

        boolean z = this.value;
        // The second flag is always the inverse of value, so the two flags are never set at the
        // same time.
        orderDetailsUiState = OrderDetailsUiState.copy(orderDetailsUiState, z, !z, false, null, 120);

        return orderDetailsUiState;
    }
}
