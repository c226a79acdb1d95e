/*
 * Clears search results: mask 0x7FF1 leaves only bits 0x2, 0x4 and 0x8 clear, so the count becomes
 * -1 and both suggestion lists become empty.
 */
package app.search.ui;

public final class ClearSearchResultsUpdate implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object argument) {
        SearchUiState state = (SearchUiState)argument;
        yk.l_2.e("$this$publishState", state);
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        SearchUiState updated = SearchUiState
                .copy(state, -1, empty, empty, null, false, null, null, null, false, null, 0, false, false, 32753);
        return updated;
    }

}
