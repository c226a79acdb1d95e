/*
 * Function0 that submits the search. When the captured state has a non-empty query, it releases
 * focus and sends SearchTriggered with that query.
 */
package app.search.ui;

import com.melretro.ui.search.SearchIntent;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;

public final class SearchSubmitAction implements Function0 {
    public final SearchUiState state;
    public final FocusRequester controller;
    public final kotlin.jvm.functions.Function1 onIntent;

    public SearchSubmitAction(SearchUiState searchUiState, FocusRequester controller, kotlin.jvm.functions.Function1 onIntent) {
        this.state = searchUiState;
        this.controller = controller;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        SearchUiState state = this.state;
        // An empty query does nothing at all: focus stays, and no intent is sent. The query is
        // read from the state captured at creation, so later edits are not seen.
        if (state.searchQuery.length() > 0) {
            this.controller.freeFocus();
            this.onIntent.invoke(new SearchIntent.SearchTriggered(state.searchQuery));
        }
        return ik.K_2.a;
    }
}
