/*
 * State-update function for publishState that returns a copy of the UI state with one boolean set
 * to the negation of the captured flag, so true gives false and false gives true. The mask passed
 * to copy$default selects which other fields are kept from the source state.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListVisibilityUpdater implements Function1<ShoppingListUiState, ShoppingListUiState> {
    public final boolean $it;

    public ShoppingListVisibilityUpdater(boolean it) {
        this.$it = it;
    }

    @Override
    public final ShoppingListUiState invoke(final ShoppingListUiState shoppingListUiState) {
        Intrinsics.checkNotNullParameter(shoppingListUiState, "$this$publishState");
        return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, !this.$it, false, 895);
    }
}
