package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchScreenKt.SearchErrorText: composes the text again for the same state.
 * The search branch of the R8-merged ComposeContentLambda (its mode 0), standing on its own.
 */
public final class SearchErrorTextRestart implements Function2 {
    public final SearchUiState uiState;

    public SearchErrorTextRestart(SearchUiState uiState, int changed) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchErrorText(uiState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
