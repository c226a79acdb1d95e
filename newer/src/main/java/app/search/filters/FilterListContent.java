/*
 * Draws the clear-filters button as a list item and decides whether any filter is in effect. It
 * looks for an active filter in groups the screen shows, a selected category only when category
 * filters are shown, or a non-empty sort label. Any one of the three marks the filters as applied.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import app.dom.search.DomFilter;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomSortFilterGroup;
import app.dom.search.DomFilterGroup;
import com.melretro.ui.search.filters.SearchFiltersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class FilterListContent implements Function3 {
    public final FiltersSortUiState filterState;
    public final Function1 onFilterChanged;

    public FilterListContent(FiltersSortUiState filterState, Function1 onFilterChanged) {
        this.filterState = filterState;
        this.onFilterChanged = onFilterChanged;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Skips when the changed bits show no input changed and the composer allows skipping.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            FiltersSortUiState state = this.filterState;
            SearchFiltersState filtersAndSort = state.filtersAndSort;
            boolean showCategoryFilters = state.showCategoryFilters;
            boolean showBrandNameFilters = state.showBrandNameFilters;
            DomSortFilterGroup data = filtersAndSort.data;
            Iterable filters = data.filters;
            // A filtered copy of the groups; the state's filter list itself is not modified here.
            ArrayList list = new ArrayList<>();
            for (Object item : filters) {
                DomFilterGroup group = (DomFilterGroup) item;
                // brand filters only count when they are shown
                if (!showBrandNameFilters && Intrinsics.areEqual(group.groupName, "brand-name")) {
                    continue;
                }
                list.add(item);
            }
            boolean hasSelectedFilter = false;
            // The labelled break leaves both loops at the first active filter found.
            groups:
            for (DomFilterGroup group : (ArrayList<DomFilterGroup>) list) {
                Iterator<DomFilter> iterator = group.filters.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().isActive) {
                        hasSelectedFilter = true;
                        break groups;
                    }
                }
            }
            List<DomFilterCategory> categories = data.categoryFilterGroup.domFilterCategoryList;
            boolean hasSelectedCategory = false;
            // A null or empty category list leaves the flag false.
            if (categories != null && !categories.isEmpty()) {
                Iterator<DomFilterCategory> iterator = categories.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().selected) {
                        // When category filters are hidden, a selected category does not count and
                        // the flag stays false.
                        hasSelectedCategory = showCategoryFilters;
                        break;
                    }
                }
            }
            // Example: no active shown filter, a selected category with category filters hidden,
            // and an empty sort label give false. A non-empty sort label on its own gives true.
            boolean filtersApplied = hasSelectedFilter || hasSelectedCategory || filtersAndSort.getSortLabel().length() > 0;
            SearchFiltersKt.ClearFiltersButton(0, composer, this.onFilterChanged, filtersApplied);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
