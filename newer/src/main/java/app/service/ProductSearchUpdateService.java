/*
 * Holds the product search's shared state: a results-info flow, a flow of the current
 * FilterAndSortResult, a shared flow of search events, a results cache and the dialog's expanded
 * groups. updateFilterAndSort replaces the filter state with a new result. Each result carries a
 * fresh UUID, so every call emits, even when the filters are unchanged.
 */
package app.service;

import app.leaflet.model.ResourceStringProvider;
import app.search.filters.SearchFiltersState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

import kotlin.Unit;

import java.util.ArrayList;

public final class ProductSearchUpdateService {
    public final ResourceStringProvider resourceStringProvider;
    public final kotlin.Lazy lazyScope;
    public ArrayList cachedResults;
    public final MutableStateFlow resultsInfoState;
    public final MutableStateFlow resultsInfo;
    public final MutableStateFlow filterAndSortState;
    public final MutableStateFlow filterAndSort;
    public final MutableSharedFlow searchEventsFlow;
    public final MutableSharedFlow searchEvents;
    /** The filter groups the filter and sort dialog has open, kept for its next showing. */
    public java.util.List<String> expandedFilterGroups;

    public ProductSearchUpdateService(ResourceStringProvider resourceStringProvider) {
        this.resourceStringProvider = resourceStringProvider;
        // kotlin.lazy defers building the value with DeferredAction until it is first read,
        // instead of doing it in the constructor.
        this.lazyScope = kotlin.LazyKt.lazy(new DeferredAction(0, this));
        this.cachedResults = null;
        this.resultsInfoState = StateFlowKt.MutableStateFlow(new ProductSearchResultsInfo(-1, null, null, false, null, 62));
        this.resultsInfo = this.resultsInfoState;
        // Mask 31 gives default filters, an empty search id and both flags false until the first
        // update.
        this.filterAndSortState = StateFlowKt.MutableStateFlow(new FilterAndSortResult(null, null, false, false, 31));
        this.filterAndSort = this.filterAndSortState;
        this.searchEventsFlow = t0_2.b(0, 0, null, 7);
        this.searchEvents = this.searchEventsFlow;
    }

    // Bit 4 of the mask selects the default for ignoreCurrentUpdate.
    public static Unit updateFilterAndSort(ProductSearchUpdateService service, SearchFiltersState filtersAndSort, String searchId, int mask) {
        // Mask 0 gives true and mask 4 gives false; revertChanges is always false in this method.
        boolean ignoreCurrentUpdate = (mask & 4) == 0;
        MutableStateFlow filterAndSortState = service.filterAndSortState;
        // Constructor mask 4 leaves bits 1, 2, 8 and 16 clear, so every value passed here is kept
        // and none is replaced by a default.
        FilterAndSortResult result = new FilterAndSortResult(filtersAndSort, searchId, ignoreCurrentUpdate, false, 4);
        filterAndSortState.getClass();
        filterAndSortState.setValue(result);
        return Unit.INSTANCE;
    }
}
