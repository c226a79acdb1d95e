/*
 * Returns a copy of the current NativeOrdersUiState with the stored visible flag as the third copy
 * argument; the mask 4091 passed to copy decides which other fields are kept.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class HintVisibilityReducer implements Function1 {
    public final boolean visible;

    public HintVisibilityReducer(boolean z) {
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState publishState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", publishState);
        return NativeOrdersUiState.copy(publishState, null, false, this.visible, false, false, false, false, null, false, null, null, 4091);
    }
}
