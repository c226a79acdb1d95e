package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchScreenKt.SearchContent: composes it again with the same state and
 * callback. The search branch of the R8-merged SearchComposableSwitch (its kind 0), standing on its
 * own.
 */
public final class SearchContentRestartLambda implements Function2 {
    public final SearchUiState uiState;
    public final Function1 sendIntent;

    public SearchContentRestartLambda(int changed, int kind, SearchUiState uiState, Function1 sendIntent) {
        this.uiState = uiState;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchContent(uiState, sendIntent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
