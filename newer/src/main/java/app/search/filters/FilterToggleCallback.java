/*
 * Turns a checked-state change into a FilterSortAction.FilterItemClicked for target and passes it
 * to callback. The checked value is ignored, so checking and unchecking send the same action.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;

public final class FilterToggleCallback implements kotlin.jvm.functions.Function1 {

    public final FilterItem target;
    public final kotlin.jvm.functions.Function1 callback;

    public FilterToggleCallback(FilterItem target, kotlin.jvm.functions.Function1 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object isChecked) {
        FilterItem filterItem = this.target;
        // With a null target no action is sent, and invoke still returns normally.
        if (filterItem != null) {
            FilterSortAction.FilterItemClicked action = new FilterSortAction.FilterItemClicked(filterItem);
            this.callback.invoke(action);
        }
        return ik.K_2.a;
    }
}
