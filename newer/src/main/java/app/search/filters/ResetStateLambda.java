package app.search.filters;

/**
 * Returns a copy of the state whose filtersAndSort is the result of clearSelections().
 */
public final class ResetStateLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        FiltersSortUiState filtersSortUiState = (FiltersSortUiState) obj;
        return FiltersSortUiState.copy(filtersSortUiState, filtersSortUiState.filtersAndSort.clearSelections(), null, null, null, null, null, false, false, 0, false, false, null, 4094);
    }
}
