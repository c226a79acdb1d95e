package app.shoppinglist.ui;

/**
 * The reducer CheckLegacyWishlist applies once the legacy wish-list check has answered (written
 * from that caller): kind 0 ends the loading state that the check's start (ResetFilterState) set;
 * every other field keeps its value.
 */
public final class LegacyWishlistReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LegacyWishlistReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ShoppingListUiState state = (ShoppingListUiState) stateArg;
        return ShoppingListUiState.copy$default(state, null, null, kind != 0 && state.isLoading, false, false, false, null, false, false, 1019);
    }
}
