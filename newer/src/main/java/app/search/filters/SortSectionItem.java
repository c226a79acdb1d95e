package app.search.filters;

import com.melretro.ui.search.filters.SearchFiltersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The filter list's sort section item (the filter branch, kind 0, of the R8-merged FilterBranchContent, standing beside
 * its caller FilterLazyColumnBuilder): the state's sort options (SearchFiltersState.toSortOptions), with the callback
 * receiving every change.
 */
public final class SortSectionItem implements Function3 {
    public final FiltersSortUiState state;
    public final Function1 callback;

    public SortSectionItem(FiltersSortUiState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", itemScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            SearchFiltersKt.SearchFiltersContent(state.filtersAndSort.toSortOptions(), callback, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
