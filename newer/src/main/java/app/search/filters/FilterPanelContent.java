/*
 * Shows the button that applies the filter selection. It compares the pre-selected filters, sort
 * and category filters in the stored state with those in filtersAndSort.data, and picks a label
 * resource from productCount. It then passes the comparison result, the count, the label,
 * onFilterChange and isLoading to SearchFiltersKt.ShowProductsButton.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import java.util.List;

import com.melretro.ui.search.filters.SearchFiltersKt;

import app.dom.search.DomFilterGroup;
import app.dom.search.DomSortFilterGroup;
import app.dom.search.DomSort;

public final class FilterPanelContent implements kotlin.jvm.functions.Function2 {
    public final FiltersSortUiState state;
    public final kotlin.jvm.functions.Function1 onFilterChange;

    public FilterPanelContent(FiltersSortUiState state, kotlin.jvm.functions.Function1 onFilterChange) {
        this.state = state;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            FiltersSortUiState state = this.state;
            List<DomFilterGroup> preSelectedFilters = state.preSelectedFilters;
            DomSortFilterGroup group = state.filtersAndSort.data;
            // The selection differs from what is currently applied
            boolean selectionChanged;
            // selectionChanged ends false only when the filters pair, the sort names and the
            // category lists each pass yk.l_2.a. The first pair that fails sets it true without
            // checking the rest.
            if (yk.l_2.a(preSelectedFilters, group.filters)) {
                DomSort appliedSort = group.sortGroup.selectedValue;
                // Sorts are compared by name, and a missing sort on either side counts as a null
                // name, so two absent sorts give the same null pair.
                String appliedSortId = appliedSort != null ? appliedSort.name : null;
                DomSort preSelectedSort = state.preSelectedSort;
                if (yk.l_2.a(appliedSortId, preSelectedSort != null ? preSelectedSort.name : null)
                        && yk.l_2.a(state.preSelectedCategoryFilters, group.categoryFilterGroup.domFilterCategoryList)) {
                    selectionChanged = false;
                } else {
                    selectionChanged = true;
                }
            } else {
                selectionChanged = true;
            }
            int productCount = state.productCount;
            // Exactly one product selects 2131952646; any other count, including 0 or 5, selects
            // 2131952645.
            int labelRes = productCount == 1 ? 2131952646 : 2131952645;
            boolean isLoading = state.isLoading;
            SearchFiltersKt.ShowProductsButton(selectionChanged, productCount, labelRes, this.onFilterChange, isLoading, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
