/*
 * Reducer that copies the given FiltersSortUiState with only searchId replaced by the captured
 * action's value, because mask 4063 clears just bit 0x20.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;

public final class PublishStateFromFilterAction implements kotlin.jvm.functions.Function1 {
    public final FilterSortAction action;

    public PublishStateFromFilterAction(FilterSortAction filterSortAction) {
        this.action = filterSortAction;
    }

    @Override
    public final Object invoke(Object obj) {
        FiltersSortUiState filtersSortUiState = (FiltersSortUiState) obj;
        yk.l_2.e("$this$publishState", filtersSortUiState);
        // Any action other than SetSearchId fails this cast.
        return FiltersSortUiState.copy(filtersSortUiState, null, null, null, null, null, ((FilterSortAction.SetSearchId) action).searchId, false, false, 0, false, false, null, 4063);
    }
}
