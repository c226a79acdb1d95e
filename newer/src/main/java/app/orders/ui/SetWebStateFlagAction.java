/*
 * State reducer that returns a copy of the given OrderDetailsUiState with webViewLoadingFinished
 * set to the held flag; mask 123 keeps every other field, including isRestored and error.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetWebStateFlagAction implements Function1 {
    public final boolean loadingFinished;

    public SetWebStateFlagAction(boolean z) {
        this.loadingFinished = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrderDetailsUiState orderDetailsUiState = (OrderDetailsUiState) obj;
        Intrinsics.checkNotNullParameter(orderDetailsUiState, "$this$publishState");
        return OrderDetailsUiState.copy$default(orderDetailsUiState, false, false, this.loadingFinished, null, 123);
    }
}
