/*
 * Produces the next state with an empty search query and every other field carried over unchanged.
 */
package app.storelocator.state;

/**
 * Clears the search query.
 */
public final class ClearSearchQueryReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 134184959 = 134217727 - 32768 clears bit 15 alone, so the "" in the searchQuery
        // slot is applied and the other arguments are ignored.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, "", 0, null, null, false, false, false, null, false, false, false, 134184959);
    }
}
