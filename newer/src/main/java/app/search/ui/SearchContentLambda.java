package app.search.ui;

import androidx.compose.runtime.Composer;

import composition.ChangedFlags;

import core.Unit;

import functions.Function1;
import functions.Function2;

/**
 * Composable wrapper that renders SearchTermSuggestions for the stored state and sends events to
 * onEvent.
 */
public final class SearchContentLambda implements Function2 {
    public final SearchUiState state;
    public final Function1 onEvent;

    /**
     * The trailing int argument is not stored.
     */
    public SearchContentLambda(SearchUiState searchUiState, Function1 function1, int i) {
        this.state = searchUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlags.update(1);
        com.melretro.ui.search.SearchScreenKt.SearchTermSuggestions(this.state, this.onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
