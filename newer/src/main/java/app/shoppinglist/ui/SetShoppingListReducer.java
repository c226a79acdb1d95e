/*
 * Reducer that returns a copy of the incoming ShoppingListUiState built with the ListActionState
 * captured at construction and the int 506; ShoppingListUpdateCollector builds it with either an
 * EmptyListState or the current editModeState.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

import kotlin.jvm.functions.Function1;

public final class SetShoppingListReducer implements Function1 {
    public final ListActionState listState;

    public SetShoppingListReducer(ListActionState listState) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ShoppingListUiState state = (ShoppingListUiState) stateArg;
        return ShoppingListUiState.copy(state, listState, null, false, false, false,
                false, null, false, false, 506);
    }
}
