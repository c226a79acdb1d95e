/*
 * Reducer that stores the given query, places the cursor at its end and marks the search as
 * triggered.
 */
package app.search.ui;

public final class SearchQueryAtEndUpdate implements kotlin.jvm.functions.Function1 {

    public final String searchQuery;

    public SearchQueryAtEndUpdate(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object argument) {
        SearchUiState state = (SearchUiState)argument;
        yk.l_2.e("$this$publishState", state);
        String query = this.searchQuery;
        // Mask 3999 (0xF9F) replaces only five fields: recent searches hidden, query set, cursor
        // at query.length(), keyboard hidden, search triggered. For "shoe", cursorPosition becomes
        // 4.
        SearchUiState updated = SearchUiState.copy(
                state,
                0,
                null,
                null,
                null,
                false,
                query,
                null,
                null,
                false,
                null,
                query.length(),
                false,
                true,
                3999
        );
        return updated;
    }

}
