/*
 * Produces a reset copy of a UI state, chosen by variant. Variant 0 clears one flag of a
 * ShoppingListUiState. Every other variant copies an AemComponentsUiState, passing only null and
 * false values.
 */
package app.shoppinglist.ui;

import aem.ui.components.AemComponentsUiState;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int variant;

    public StateUpdater(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // 1019 is 1023 with bit 2 cleared, so only the third slot is applied and set to
                // false.
                return ShoppingListUiState.copy((ShoppingListUiState) obj, null, null, false, false, false, false, null, false, false, 1019);
            default:
                {
                    AemComponentsUiState state = (AemComponentsUiState) obj;
                    Intrinsics.checkNotNullParameter("$this$publishState", state);
                    return AemComponentsUiState.copy(state, null, null, false, null, null, 31);
                }
        }
    }
}
