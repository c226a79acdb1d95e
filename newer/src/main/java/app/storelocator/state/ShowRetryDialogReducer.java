package app.storelocator.state;

/**
 * Gives the search bar focus and shows the keyboard and the search view.
 */
public final class ShowRetryDialogReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Uses ResetStateReducer's mask 130547711 (bits 19-21) but sets the three flags true. The
        // retry dialog flag is kept as it was.
        return StoreLocatorUiState.copy$default(
                storeLocatorUiState,
                null, null, null, null,
                false,
                false, false, 0, null, null,
                null, null, 0.0f, null, 0, null, null,
                /* searchBarHasFocus */ true,
                /* shouldShowKeyboard */ true,
                /* shouldShowSearchView */ true,
                null,
                false, false, false, 130547711);
    }
}
