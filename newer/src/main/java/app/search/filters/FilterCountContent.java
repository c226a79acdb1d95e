/*
 * Lazy-list item that shows the chip rows of the selected brand. It reads selectedBrand and
 * expandedFilterGroupNames from the stored state and works out whether that brand's group counts
 * as expanded. It then passes the brand, onChange, mode and the expanded flag to
 * SearchFiltersKt.ChipRows.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterCountContent implements Function3 {
    public final FiltersSortUiState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int mode;

    public FilterCountContent(FiltersSortUiState state, kotlin.jvm.functions.Function1 onChange, int mode) {
        this.state = state;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", itemScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            FiltersSortUiState state = this.state;
            CategoryFilterGroupItem selectedBrand = state.selectedBrand;
            List expandedGroups = state.expandedFilterGroupNames;
            // When selectedBrand is null, groupName is null, and that null is still looked up in a
            // non-null expandedGroups.
            String groupName = selectedBrand != null ? selectedBrand.groupName : null;
            // containsGroup is 1 only when the list is non-null and jk.x_2.D returns true for
            // groupName; otherwise it is 0.
            int containsGroup = expandedGroups != null && jk.x_2.D(expandedGroups, groupName) ? 1 : 0;
            // Without an expanded list every group counts as expanded
            boolean expanded = yk.l_2.a(expandedGroups, null) || containsGroup != 0;
            SearchFiltersKt.ChipRows(state.selectedBrand, onChange, mode, expanded, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
