/*
 * Click handler for a filter group header. On each call it builds a header-clicked action from the
 * captured group's name and the negated expand flag, then passes it to the captured event
 * callback.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ApplyFilterAction implements Function0 {
    /**
     * This is the group's state when the handler was built. The field is final, so a click never
     * updates it, and the next state needs a new instance.
     */
    public final boolean $expand;
    public final FilterGroupItem $group;
    public final Function1 onEvent;

    public ApplyFilterAction(Function1 onEvent, FilterGroupItem filterGroupItem, boolean expand) {
        this.onEvent = onEvent;
        this.$group = filterGroupItem;
        this.$expand = expand;
    }

    @Override
    public final Object invoke() {
        // Requests the opposite of the current state: an expanded header sends false, and a
        // collapsed header sends true.
        FilterSortAction.FilterGroupHeaderClicked filterGroupHeaderClicked = new FilterSortAction.FilterGroupHeaderClicked(this.$group.groupName, !this.$expand);
        this.onEvent.invoke(filterGroupHeaderClicked);
        return Unit.INSTANCE;
    }
}
