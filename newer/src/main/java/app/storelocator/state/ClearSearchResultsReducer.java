/*
 * Returns a copy of the state with isLoading set to false; the result lists and all other fields
 * keep their current values.
 */
package app.storelocator.state;

/**
 * Clears the loading flag.
 */
public final class ClearSearchResultsReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // 134217599 is 134217727 minus 128, so bit 7 (isLoading) is the only field taken from the
        // arguments, here false.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217599);
    }
}
