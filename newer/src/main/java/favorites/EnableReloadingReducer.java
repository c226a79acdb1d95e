/*
 * Reducer that switches reloading on. It takes the current FavoritesUiState and returns a new one;
 * an argument of another class fails the cast.
 */
package favorites;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class EnableReloadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        Intrinsics.e("$this$publishState", favoritesUiState);
        // Mask 23 keeps every field except reloadingEnabled, which becomes true.
        return FavoritesUiState.copy(favoritesUiState, null, null, false, true, null, 23);
    }
}
