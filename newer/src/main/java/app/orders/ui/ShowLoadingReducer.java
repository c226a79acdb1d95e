/*
 * Ignores the previous state and returns a new NativeOrdersUiState built from true, null and 4063.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class ShowLoadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$publishState", (NativeOrdersUiState) obj);
        return new NativeOrdersUiState(true, null, 4063);
    }
}
