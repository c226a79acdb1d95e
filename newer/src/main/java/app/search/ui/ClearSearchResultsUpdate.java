package app.search.ui;

public final class ClearSearchResultsUpdate implements xk.k_2 {

    @Override
    public final Object invoke(Object argument) {
        SearchUiState state = (SearchUiState)argument;
        yk.l_2.e("$this$publishState", state);
        jk.z_2 empty = jk.z_2.a;
        SearchUiState updated = SearchUiState
                .copy(state, -1, empty, empty, null, false, null, null, null, false, null, 0, false, false, 32753);
        return updated;
    }

}
