package updates;

import app.shoppinglist.ui.ShoppingListUiState;

/**
 * The shopping list's state reducer that CheckLegacyWishlist applies when a legacy wish list is
 * found (written from that caller, its only one): variant 2 marks the migration of the legacy wish
 * list into the shopping list as running, which keeps the empty state hidden until it ends.
 */
public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StateReducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ShoppingListUiState state = (ShoppingListUiState) stateArg;
        // Every field but the migration flag (mask bit 256) keeps its value.
        return ShoppingListUiState.copy$default(state, null, null, false, false, false, false, null, false, variant == 2, 767);
    }
}
