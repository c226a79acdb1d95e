/*
 * Same header-click action as for category groups, but built from a FilterGroupItem. Invoking it
 * passes onToggle a FilterGroupHeaderClicked with the group name and the negated isSelected.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;

import kotlin.jvm.functions.Function0;

public final class FilterToggleAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final FilterGroupItem state;
    public final boolean isSelected;

    public FilterToggleAction(kotlin.jvm.functions.Function1 onToggle, FilterGroupItem state, boolean isSelected) {
        this.onToggle = onToggle;
        this.state = state;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        // With isSelected false the action carries true, so each click requests the opposite
        // state.
        FilterSortAction.FilterGroupHeaderClicked action = new FilterSortAction.FilterGroupHeaderClicked(state.groupName, !isSelected);
        this.onToggle.invoke(action);
        return ik.K_2.a;
    }
}
