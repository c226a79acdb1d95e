package favorites

/**
 * Named-argument copy of the Java [FavoritesUiState] (the favourites view model's updates); an
 * argument left out keeps this state's value, as its static copy does.
 */
fun FavoritesUiState.copy(
    editModeState: ListActionState = this.editModeState,
    items: List<ListActionState.FavoriteProduct> = this.items,
    isReloadingEnabled: Boolean = this.reloadingEnabled,
): FavoritesUiState = FavoritesUiState(editModeState, items, isLoading, isReloadingEnabled, error)

/**
 * The edit mode with another selection: the remove mode keeps its kind with the new items to
 * remove; outside the remove mode there is no selection to change.
 */
fun ListActionState.copy(items: List<ListActionState.FavoriteProduct>): ListActionState =
    if (this is ListActionState.RemoveItemsState) ListActionState.RemoveItemsState(items) else this
