package app.storelocator.state;

/**
 * Store-locator reducer that turns the loading flag on and keeps every other field (mask
 * 134217599 clears only bit 7, isLoading).
 */
public final class StartLoadingReducer implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object value) {
        StoreLocatorUiState state = (StoreLocatorUiState) value;
        yk.l_2.e("$this$publishState", state);
        return StoreLocatorUiState.copy(state, null, null, null, null, false, false, true, 0, null, null, null, null, 0.0F, null,
                0, null, null, false, false, false, null, false, false, false, 134217599);
    }
}
