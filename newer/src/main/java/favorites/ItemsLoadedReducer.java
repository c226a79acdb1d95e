/*
 * Reducer that returns a copy of the current FavoritesUiState holding the loaded items and a
 * RemoveItemsState built from the captured removal list. Both booleans are false and there is no
 * error.
 */
package favorites;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ItemsLoadedReducer implements Function1 {

    public final ArrayList removeItems;
    public final ArrayList items;

    public ItemsLoadedReducer(ArrayList removeItems, ArrayList items) {
        this.removeItems = removeItems;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        Intrinsics.e("$this$publishState", favoritesUiState);
        return FavoritesUiState.copy(favoritesUiState, new ListActionState.RemoveItemsState(this.removeItems), this.items, false, false, null, 28);
    }
}
