package app.common;

import app.storelocator.state.StoreLocatorUiState;

/**
 * Store-locator state update picked by index; the "search this area" search passes 2, the only
 * index there is: it hides the "search this area" button and clears the flag that brings it back,
 * so the button shows again only after the map has been moved once more.
 */
public final class IndexedReducer implements kotlin.jvm.functions.Function1 {
    public final int index;

    public IndexedReducer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object stateArg) {
        StoreLocatorUiState state = (StoreLocatorUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Mask 134217647 clears bits 4 and 6: searchThisAreaButtonVisible and
        // showSearchThisAreaButtonOnMapPositionChanged both become false.
        return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217647);
    }
}
