/*
 * Shopping list reducer: copies the state with true as the third argument and mask 1019;
 * SwitchedFunction1 kind 0 passes false there.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;

public final class ResetFilterState implements Function1 {

    @Override
    public final Object invoke(Object state) {
        return ShoppingListUiState.copy((ShoppingListUiState) state, null, null, true, false,
                false, false, null, false, false, 1019);
    }
}
