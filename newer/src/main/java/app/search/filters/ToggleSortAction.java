package app.search.filters;

import kotlin.jvm.functions.Function0;

/**
 * Click action for one sort option. It inverts expandedState, then sends SortItemClicked for that
 * value to onSelect.
 */
public final class ToggleSortAction implements Function0 {
    public final xk.k_2 $onSelect;
    public final SortValueItem $sortValue;
    public final Q0.l0_2 $expandedState$delegate;

    public ToggleSortAction(xk.k_2 $onSelect, SortValueItem $sortValue, Q0.l0_2 mutableState) {
        this.$onSelect = $onSelect;
        this.$sortValue = $sortValue;
        this.$expandedState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Q0.l0_2 expandedState = this.$expandedState$delegate;
        // The flag flips before the callback, so onSelect already sees the inverted state. A null
        // stored value throws on unboxing.
        expandedState.setValue(!(Boolean) expandedState.getValue());
        com.melretro.ui.search.filters.FilterSortAction.SortItemClicked sortItemClicked = new com.melretro.ui.search.filters.FilterSortAction.SortItemClicked($sortValue);
        $onSelect.invoke(sortItemClicked);
        return ik.K_2.a;
    }
}
