/*
 * Builds the LazyColumn for search history in three parts, added in this order: a leading item
 * from SearchResultsSingletons.itemContent, one item per previousSearches entry drawn by
 * SearchHistoryItemContent, and a trailing ClearHistoryItem bound to onEvent. With an empty
 * history, only the leading and trailing items are added.
 */
package app.searchresults;

import ik.K_2;

import java.util.List;

import app.storelocator.state.StoreLocatorUiState;

public final class SearchHistoryListContent implements kotlin.jvm.functions.Function1 {
    public final StoreLocatorUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SearchHistoryListContent(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 onEvent) {
        this.state = storeLocatorUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        y0.F_2.e(lazyListScope, null, null, SearchResultsSingletons.itemContent, 3);
        StoreLocatorUiState storeLocatorUiState = this.state;
        List<String> list = storeLocatorUiState.previousSearches;
        // The key callback and the item content both capture this same list, so the size read here
        // matches the indices they receive.
        y0.F_2.a(lazyListScope, list.size(), null, new SearchHistoryKeyLambda(list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new SearchHistoryItemContent(list, this.onEvent, storeLocatorUiState)));
        y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1907020833, true, new ClearHistoryItem(this.onEvent)), 3);
        return K_2.a;
    }
}
