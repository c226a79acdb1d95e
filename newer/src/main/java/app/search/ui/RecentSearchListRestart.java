package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchScreenKt.RecentSearchList: composes the list again with the caller's
 * flags, bit 0 set. The search branch of the R8-merged ParameterizedLambda (its kind 0), standing on
 * its own.
 */
public final class RecentSearchListRestart implements Function2 {
    public final SearchUiState uiState;
    public final Function1 sendIntent;
    public final int changed;

    public RecentSearchListRestart(SearchUiState uiState, Function1 sendIntent, int changed, int kind) {
        this.uiState = uiState;
        this.sendIntent = sendIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchScreenKt.RecentSearchList(uiState, sendIntent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
