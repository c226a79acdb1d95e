/*
 * Returns a copy of the incoming ShoppingListUiState with its first two argument positions
 * replaced, by a new RemoveItemsState built from items and by doneItems.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;

import favorites.ListActionState;

public final class StatePublisher implements kotlin.jvm.functions.Function1 {
    public final ArrayList items;
    public final ArrayList doneItems;

    public StatePublisher(ArrayList items, ArrayList doneItems) {
        this.items = items;
        this.doneItems = doneItems;
    }

    @Override
    public final Object invoke(Object arg) {
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState)arg;
        yk.l_2.e("$this$publishState", shoppingListUiState);
        ListActionState.RemoveItemsState removeItemsState = new ListActionState.RemoveItemsState(this.items);
        // Mask 1020 clears bits 0 and 1, the only two positions that receive new values here.
        return ShoppingListUiState.copy$default(shoppingListUiState, removeItemsState, this.doneItems, false, false, false, false, null, false, false, 1020);
    }
}
