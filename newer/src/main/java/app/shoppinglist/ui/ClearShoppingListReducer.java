/*
 * Reducer that maps a ShoppingListUiState to its copy built with fixed null and false arguments
 * and the int 1015; UpdateLocalStorageCollector applies it through updateState.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;

public final class ClearShoppingListReducer implements Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        ShoppingListUiState state = (ShoppingListUiState) stateArg;
        return ShoppingListUiState.copy(state, null, null, false, false, false, false, null, false, false, 1015);
    }
}
