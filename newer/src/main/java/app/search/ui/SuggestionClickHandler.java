/*
 * Passes each SearchIntent it receives to the SearchViewModel's sendIntent and returns Unit;
 * SearchPageLayout uses it for both the search bar and the search content.
 */
package app.search.ui;

import com.melretro.ui.search.SearchIntent;
import com.melretro.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SuggestionClickHandler implements Function1 {
    public final SearchViewModel viewModel;

    public SuggestionClickHandler(SearchViewModel viewModel) { this.viewModel = viewModel; }

    @Override
    public final Object invoke(Object obj) {
        SearchIntent it = (SearchIntent) obj;
        Intrinsics.e("it", it);
        viewModel.sendIntent(it);
        return Unit.INSTANCE;
    }
}
