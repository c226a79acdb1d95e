/*
 * Fills an AnimatedVisibility block with a BannerHost.Banner whose content is
 * SearchSuggestionsContent built from the same state and fragment. The Banner's boolean argument
 * comes from the result count and showResults() of the captured state.
 */
package app.search.ui;

import app.filter.ui.BannerHost;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class RecentSearchesVisibility implements Function3 {
    public final SearchUiState state;
    public final SearchFragment fragment;

    public RecentSearchesVisibility(SearchUiState state, SearchFragment fragment) { this.state = state; this.fragment = fragment; }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        SearchUiState currentState = state;
        // True only when searchResultsItemCount is non-zero and showResults() holds; a count of 0
        // gives false even while results are shown.
        BannerHost.Banner(null, null, currentState.searchResultsItemCount != 0 && currentState.showResults(),
            Y0.d_2.c(581952532, new SearchSuggestionsContent(currentState, fragment), composer), composer,
            3072, 3);
        return Unit.INSTANCE;
    }
}
