/*
 * Click handler for a sort option: it flips the shared expanded flag, then sends SortItemClicked
 * with the captured value to $onSelect.
 */
package app.search.filters;

import kotlin.jvm.functions.Function0;

public final class ToggleSortAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final SortValueItem $sortValue;
    public final androidx.compose.runtime.MutableState $expandedState$delegate;

    public ToggleSortAction(kotlin.jvm.functions.Function1 $onSelect, SortValueItem $sortValue, androidx.compose.runtime.MutableState mutableState) {
        this.$onSelect = $onSelect;
        this.$sortValue = $sortValue;
        this.$expandedState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState expandedState = this.$expandedState$delegate;
        // The state must hold a non-null Boolean because it is unboxed; true becomes false, so the
        // menu flag changes before the selection is reported.
        expandedState.setValue(!(Boolean) expandedState.getValue());
        com.melretro.ui.search.filters.FilterSortAction.SortItemClicked sortItemClicked = new com.melretro.ui.search.filters.FilterSortAction.SortItemClicked($sortValue);
        $onSelect.invoke(sortItemClicked);
        return ik.K_2.a;
    }
}
