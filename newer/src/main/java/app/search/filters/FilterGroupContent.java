/*
 * Renders one filter group row of the lazy filter list. It uses the item index to look up the
 * group and works out from the UI state whether the group starts expanded. It then draws the group
 * with SingleFilterGroup for the "usa-snap-eligible" group and with FilterGroup for every other
 * group. It follows the Compose changed-flag protocol, so a row whose scope and index are
 * unchanged can be skipped.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

public final class FilterGroupContent extends Lambda implements Function4 {
    public final List items;
    public final FiltersSortUiState filterState;
    public final Function1 onFilterChanged;

    public FilterGroupContent(ArrayList list, FiltersSortUiState filtersSortUiState, Function1 onFilterChanged) {
        super(4);
        this.items = list;
        this.filterState = filtersSortUiState;
        this.onFilterChanged = onFilterChanged;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        int flags;
        // When the caller leaves the scope bits unset, the composer is asked instead: 4 marks the
        // scope as changed and 2 as unchanged. The index bits use 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        boolean expanded = true;
        // The body runs unless the flags show every input unchanged and the composer allows
        // skipping. In that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            FilterGroupItem item = (FilterGroupItem) this.items.get(index);
            composer.startReplaceGroup(354372138);
            String groupName = item.groupName;
            FiltersSortUiState state = this.filterState;
            List<String> expandedNames = state.expandedFilterGroupNames;
            boolean firstWithoutCategories = index == 0 && !state.showCategoryFilters;
            // Example: index 0 with category filters hidden and a null list gives expanded. The
            // same row with an empty list gives collapsed. Any row whose name is in the list is
            // expanded.
            boolean inExpandedNames = expandedNames != null && expandedNames.contains(groupName);
            // without a stored expansion list the first group opens when category filters are hidden
            if ((!firstWithoutCategories || !Intrinsics.areEqual(expandedNames, null)) && !inExpandedNames) {
                expanded = false;
            }
            boolean isSnapGroup = item.groupName.equals("usa-snap-eligible");
            Function1 onFilterChanged = this.onFilterChanged;
            // Each branch opens its own replace group with a distinct key, so a row that switches
            // between the two composables does not reuse the other one's slots.
            if (isSnapGroup) {
                composer.startReplaceGroup(354555533);
                SearchFiltersKt.SingleFilterGroup(item, onFilterChanged, expanded, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(354656593);
                SearchFiltersKt.FilterGroup(item, onFilterChanged, expanded, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
