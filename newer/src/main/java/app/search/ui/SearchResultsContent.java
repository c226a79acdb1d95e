/*
 * Composable callback that renders the search bar from a state and intent callback captured once;
 * each invoke passes those same two references on, so showing a different state object takes a new
 * instance.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

/**
 * Calls SearchBar with the captured state and intent callback. The changed constructor argument is
 * ignored.
 */
public final class SearchResultsContent implements kotlin.jvm.functions.Function2 {
    public final SearchUiState state;
    public final kotlin.jvm.functions.Function1 onIntent;

    public SearchResultsContent(SearchUiState searchUiState, kotlin.jvm.functions.Function1 onIntent, int changed) {
        this.state = searchUiState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, which throws on null or non-Integer input, and
        // SearchBar always gets I0_2.a(1).
        SearchScreenKt.SearchBar(this.state, this.onIntent, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
