/*
 * Reducer that takes the current FavoritesUiState and returns a copy carrying the captured
 * edit-mode state and item list. Both boolean arguments are false and the error argument is null.
 */
package favorites;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditModeItemsReducer implements Function1 {

    public final ListActionState editModeState;
    public final List items;

    public EditModeItemsReducer(ListActionState listActionState, List list) {
        this.editModeState = listActionState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return FavoritesUiState.copy((FavoritesUiState) obj, this.editModeState, this.items, false, false, null, 8);
    }
}
