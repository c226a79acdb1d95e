package app.search.ui;

import com.melretro.ui.search.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search results' panel while the product listing's Compose screen is out of the build: the
 * panel's own content, SearchSuggestionsContent, shows the listing through
 * app.productlisting.subcategory.MviProductListingScreenKt, which no file holds (README). The query
 * is handed to the listing all the same (SearchViewModel's search trigger, the listing's search
 * service); this panel composes nothing in the listing's place.
 */
public final class SearchResultsListingPanel implements Function2 {
    public final SearchUiState state;
    public final SearchFragment fragment;

    public SearchResultsListingPanel(SearchUiState state, SearchFragment fragment) {
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        if (!composerImpl.D(flags & 1, (flags & 3) != 2)) {
            composerImpl.y();
        }
        return Unit.INSTANCE;
    }
}
