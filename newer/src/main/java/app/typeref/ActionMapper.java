/*
 * Adapts one-argument callbacks, choosing a branch by a kind tag fixed at construction. The object
 * given to invoke is cast to the type that branch expects. captured holds either a callback to
 * forward to or a result to copy state from. Kinds 0 and 1 forward a value and return Unit, and
 * any other kind returns a new FiltersSortUiState.
 */
package app.typeref;

import app.onsale.OnSaleDate;
import app.search.filters.AppliedFilter;
import app.search.filters.FiltersSortUiState;
import app.search.filters.SearchFiltersState;
import app.service.FilterAndSortResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionMapper implements Function1 {
    /**
     * Only 0 and 1 are matched; every other value falls to the default branch, so for those kinds
     * captured must be a FilterAndSortResult or the cast fails.
     */
    public final int kind;
    public final Object captured;

    public ActionMapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Function1 onSaleDateSelected = (Function1) this.captured;
                OnSaleDate date = (OnSaleDate) object;
                yk.Intrinsics.checkNotNullParameter("onSaleDate", date);
                // The tapped date is wrapped in a calendar-tile-clicked action, so the callback
                // receives an action value and not the bare date.
                onSaleDateSelected.invoke(new com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction.OnSaleDateCalendarTileClicked(date));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onIntent = (Function1) this.captured;
                AppliedFilter.AppliedFilterItem item = (AppliedFilter.AppliedFilterItem) object;
                yk.Intrinsics.checkNotNullParameter("item", item);
                // Kind 1 passes the applied filter item on unchanged.
                onIntent.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                FilterAndSortResult result = (FilterAndSortResult) this.captured;
                FiltersSortUiState currentState = (FiltersSortUiState) object;
                SearchFiltersState filters = result.filtersAndSort;
                // The result's filtersAndSort goes into two argument positions, and mask 1022 is
                // handed to copy as it is.
                return FiltersSortUiState.copy(currentState, filters, null, null, null, null, null, false, false, 0, false, false, filters, 1022);
            }
        }
    }
}
