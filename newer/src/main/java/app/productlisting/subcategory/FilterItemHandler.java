/*
 * Maps the removal of one applied filter item to a ProductListingEvent.SelectedFilterRemoved and
 * passes that event to the wrapped callback.
 */
package app.productlisting.subcategory;

import app.search.filters.AppliedFilter;
import app.productlisting.ProductListingEvent;
import app.search.filters.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterItemHandler implements Function1 {
    public final Function1 callback;

    public FilterItemHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object appliedFilterItem) {
        Intrinsics.checkNotNullParameter((AppliedFilter.AppliedFilterItem) appliedFilterItem, "filterItem");
        // Only the applied item's name and filter type carry over. The new FilterItem gets null,
        // false and 0 for its other slots and 122 as its last constructor argument.
        ProductListingEvent.SelectedFilterRemoved selectedFilterRemoved = new ProductListingEvent.SelectedFilterRemoved(new FilterItem(
                ((AppliedFilter.AppliedFilterItem) appliedFilterItem).name,
                null,
                false,
                0,
                122), ((AppliedFilter.AppliedFilterItem) appliedFilterItem).filterType);
        this.callback.invoke(selectedFilterRemoved);
        return Unit.INSTANCE;
    }
}
