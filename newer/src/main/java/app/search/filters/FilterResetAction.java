/*
 * No-argument action for a header click on a category filter group. Invoking it sends the group
 * name and the inverted selection flag to the stored callback.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;

import kotlin.jvm.functions.Function0;

public final class FilterResetAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onReset;
    public final CategoryFilterGroupItem state;
    public final boolean isSelected;

    public FilterResetAction(kotlin.jvm.functions.Function1 onToggle, CategoryFilterGroupItem state, boolean isSelected) {
        this.onReset = onToggle;
        this.state = state;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        // Negating isSelected makes a selected header ask to be deselected; for example,
        // isSelected true sends false.
        FilterSortAction.FilterGroupHeaderClicked action = new FilterSortAction.FilterGroupHeaderClicked(state.groupName, !isSelected);
        this.onReset.invoke(action);
        return ik.K_2.a;
    }
}
