/*
 * Reducer that copies the given FiltersSortUiState with showCategoryFilters taken from the
 * captured action; mask 4031 keeps every other field.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;

public final class PublishCategoryFilterVisibility implements kotlin.jvm.functions.Function1 {
    public final FilterSortAction action;

    public PublishCategoryFilterVisibility(FilterSortAction filterSortAction) {
        this.action = filterSortAction;
    }

    @Override
    public final Object invoke(Object obj) {
        FiltersSortUiState filtersSortUiState = (FiltersSortUiState) obj;
        yk.l_2.e("$this$publishState", filtersSortUiState);
        // The action must be a SetCategoryFiltersVisibility, or this cast throws
        // ClassCastException.
        return FiltersSortUiState.copy(filtersSortUiState, null, null, null, null, null, null, ((FilterSortAction.SetCategoryFiltersVisibility) action).showCategoryFilters, false, 0,
                false, false, null, 4031);
    }
}
