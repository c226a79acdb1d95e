package app.search.filters;

import androidx.compose.runtime.Composer;
import com.melretro.ui.search.filters.SearchFiltersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SearchFiltersKt.SearchFiltersContent's restart (the sort section's branch of the R8-merged ChangeServiceComposable,
 * standing beside its caller): recomposition calls it again with the same sort options and action handler.
 */
public final class SearchFiltersContentRestart implements Function2 {
    public final SortItem contentState;
    public final Function1 onIntent;
    public final int changed;

    public SearchFiltersContentRestart(SortItem contentState, Function1 onIntent, int changed) {
        this.contentState = contentState;
        this.onIntent = onIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchFiltersKt.SearchFiltersContent(contentState, onIntent, (Composer) composer, Q0.I0_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
