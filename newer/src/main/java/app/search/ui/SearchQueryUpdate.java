/*
 * Applies a typed edit to SearchUiState by replacing the query and cursor position with the
 * captured values.
 */
package app.search.ui;

public final class SearchQueryUpdate implements kotlin.jvm.functions.Function1 {

    public final String searchQuery;
    /**
     * Used as given; it is not compared with searchQuery's length here.
     */
    public final int cursorPosition;

    public SearchQueryUpdate(String searchQuery, int cursorPosition) {
        this.searchQuery = searchQuery;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public final Object invoke(Object argument) {
        SearchUiState state = (SearchUiState)argument;
        yk.l_2.e("$this$publishState", state);
        // 0xFBF replaces searchQuery and cursorPosition, requests the keyboard and clears
        // isSearchTriggered. Every other field keeps its current value.
        SearchUiState updated = SearchUiState.copy(
                state,
                0,
                null,
                null,
                null,
                false,
                this.searchQuery,
                null,
                null,
                false,
                null,
                this.cursorPosition,
                true,
                false,
                4031
        );
        // With isSearchTriggered now false, a later SuggestionsUpdate may again show recent
        // searches and the no-suggestions title.
        return updated;
    }

}
