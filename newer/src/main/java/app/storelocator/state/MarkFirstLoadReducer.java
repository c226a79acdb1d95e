/*
 * Returns a copy of the state with showStoreSearchResults set to true; isFirstLoad keeps its value
 * because its mask bit stays set.
 */
package app.storelocator.state;

/**
 * Shows the store search results.
 */
public final class MarkFirstLoadReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // 117440511 equals 134217727 minus 16777216, which clears bit 24 alone, so the true in
        // that slot is applied.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, true, false, false, 117440511);
    }
}
