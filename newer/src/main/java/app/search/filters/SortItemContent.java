/*
 * Callback that passes the sort value, the toggle handler and the expanded flag it captured to
 * SearchFiltersKt.SelectedSortHeader.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SortItemContent implements kotlin.jvm.functions.Function2 {
    public final SortValueItem $sortValue;
    public final Function0 $onToggle;
    public final boolean $isExpanded;

    /**
     * $$changed is accepted, but invoke gives Q0.I0_2.a only the constant 1.
     */
    public SortItemContent(SortValueItem $sortValue, Function0 $onToggle, boolean $isExpanded, int $$changed) {
        this.$sortValue = $sortValue;
        this.$onToggle = $onToggle;
        this.$isExpanded = $isExpanded;
    }

    /**
     * The Integer argument is only type-checked through getClass(), so null or another type
     * throws.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int changed = Q0.I0_2.a(1);
        com.melretro.ui.search.filters.SearchFiltersKt.SelectedSortHeader(this.$sortValue, $onToggle, this.$isExpanded, composer, changed);
        return ik.K_2.a;
    }
}
