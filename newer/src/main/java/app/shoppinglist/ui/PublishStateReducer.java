/*
 * Reducer that takes a ShoppingListUiState and returns a new state built through copy$default.
 */
package app.shoppinglist.ui;

public final class PublishStateReducer implements kotlin.jvm.functions.Function1 {
    // Copies the state, setting only reloadingEnabled back to true.
    @Override
    public final Object invoke(Object state) {
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState) state;
        yk.l_2.e("$this$publishState", shoppingListUiState);
        // Mask 1015 has every bit from 1 to 512 set except 8, so every other field, error
        // included, keeps its current value.
        return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, true, false, false, null, false, false, 1015);
    }
}
