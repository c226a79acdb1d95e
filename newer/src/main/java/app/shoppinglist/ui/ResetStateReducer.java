/*
 * A reducer that returns ShoppingListUiState.copy of its input with the literal arguments and mask
 * 1019. SyncFavoritesStep applies it when the sync result is a failure.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;

public final class ResetStateReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ShoppingListUiState.copy((ShoppingListUiState) obj, null, null, false, false, false, false, null, false, false, 1019);
    }
}
