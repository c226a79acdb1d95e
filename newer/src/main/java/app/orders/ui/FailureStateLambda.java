/*
 * Updates a NativeOrdersUiState: invoke returns a copy whose last object argument is a
 * PagingInitError wrapping the stored Throwable, with every boolean argument false and the other
 * object arguments null.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class FailureStateLambda implements Function1 {
    public final Throwable error;

    public FailureStateLambda(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", nativeOrdersUiState);
        return NativeOrdersUiState.copy(nativeOrdersUiState, null, false, false, false, false, false, false, null, false, null, new com.melretro.ui.main.orders.OrdersException.PagingInitError(this.error), 4063);
    }
}
