/*
 * Returns a copy of the store locator state whose search query is the empty string, with every
 * other field carried over from the incoming state.
 */
package app.storelocator.state;

/**
 * Clears the search query.
 */
public final class ClearSearchFieldReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // 134184959 is the full 27-bit mask 134217727 minus 32768, so bit 15 (searchQuery) is the
        // only cleared bit and only the passed "" is applied.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, "", 0, null, null, false, false, false, null, false, false, false, 134184959);
    }
}
