/*
 * Zero-argument callback that sends ClearFilters to the stored event handler each time it runs,
 * then returns Unit.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FilterSortAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResetFiltersAction implements Function0 {
    public final Function1 onEvent;

    public ResetFiltersAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(FilterSortAction.ClearFilters.INSTANCE);
        return Unit.INSTANCE;
    }
}
