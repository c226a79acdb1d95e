/*
 * Replaces the search text and the cursor position together in one new state, keeping every other
 * field.
 */
package app.storelocator.state;

/**
 * Updates the search query and cursor position.
 */
public final class SetSearchQueryReducer implements kotlin.jvm.functions.Function1 {
    public final String query;
    /**
     * Stored as given; nothing here ties it to the length of query.
     */
    public final int cursorPosition;

    public SetSearchQueryReducer(String query, int cursorPosition) {
        this.query = query;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 134119423 is the full mask minus 98304 (32768 + 65536), which clears bits 15 and 16
        // for searchQuery and cursorPosition.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, query, cursorPosition, null, null, false, false, false, null, false, false, false, 134119423);
    }
}
