/*
 * Composable content that renders SearchTermSuggestions for a captured search state. It passes the
 * captured onEvent through, so suggestion events reach the same sink. The incoming changed flags
 * are dropped and replaced with updateChangedFlags(1).
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchContentLambda implements Function2 {
    public final SearchUiState state;
    public final Function1 onEvent;

    /**
     * The int argument is not stored; only the state and the callback are kept.
     */
    public SearchContentLambda(SearchUiState searchUiState, Function1 function1, int i) {
        this.state = searchUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        com.melretro.ui.search.SearchScreenKt.SearchTermSuggestions(this.state, this.onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
