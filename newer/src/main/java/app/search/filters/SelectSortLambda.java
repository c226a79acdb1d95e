/*
 * Reducer that marks the sort matching a chosen option as selected. It looks up the option's id
 * among the current sort group's sorts and copies the group with that sort. It then publishes the
 * new filtersAndSort, and mask 4094 keeps every other field of the state.
 */
package app.search.filters;

import app.dom.search.DomSort;
import app.dom.search.DomSortFilterGroup;
import app.dom.search.DomSortGroup;

import java.util.Iterator;

public final class SelectSortLambda implements kotlin.jvm.functions.Function1 {
    public final SortOptionItem sortOption;

    public SelectSortLambda(SortOptionItem sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public final Object invoke(Object obj) {
        FiltersSortUiState filtersSortUiState = (FiltersSortUiState) obj;
        yk.l_2.e("$this$publishStateWithPrevious", filtersSortUiState);
        SearchFiltersState searchFiltersState = filtersSortUiState.filtersAndSort;
        String sortId = this.sortOption.id;
        searchFiltersState.getClass();
        DomSortFilterGroup domSortFilterGroup = searchFiltersState.data;
        DomSortGroup sortGroup = domSortFilterGroup.sortGroup;
        Iterator<DomSort> iterator = sortGroup.sorts.iterator();
        Object match;
        // Takes the first sort whose id equals the option's id. When none matches, match is null,
        // and that null is what DomSortGroup.copy receives.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((DomSort) match).id.equals(sortId));
        DomSortFilterGroup updated = DomSortFilterGroup.copy(domSortFilterGroup, null, null, DomSortGroup.copy(sortGroup, (DomSort) match), 3);
        return FiltersSortUiState.copy(filtersSortUiState, new SearchFiltersState(updated, 2), null, null, null, null, null, false, false, 0, false, false, null, 4094);
    }
}
