/*
 * State-update function that returns a ShoppingListUiState built by copy$default from the given
 * state, with the captured ListActionState as the first argument and trailing value 1022.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

public final class SourcePublisher implements kotlin.jvm.functions.Function1 {
    public final ListActionState listActionState;

    public SourcePublisher(ListActionState listActionState) {
        this.listActionState = listActionState;
    }

    @Override
    public final Object invoke(Object obj) {
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
        yk.l_2.e("$this$publishState", shoppingListUiState);
        return ShoppingListUiState.copy$default(shoppingListUiState, this.listActionState, null, false, false, false, false, null, false, false, 1022);
    }
}
