/*
 * Builds LazyColumn content from the state's visibleStoreInfo, with one item per StoreInfo counted
 * from the list's size. StoreItemAccessor and StoreItemListContent both receive that same list,
 * and StoreItemListContent also gets onEvent and the state. An empty list adds no items.
 */
package app.searchresults;

import ik.K_2;

import java.util.List;

import app.store.model.StoreInfo;

import app.storelocator.state.StoreLocatorUiState;

public final class SearchHistoryListBuilder implements kotlin.jvm.functions.Function1 {
    public final StoreLocatorUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SearchHistoryListBuilder(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 onEvent) {
        this.state = storeLocatorUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        StoreLocatorUiState storeLocatorUiState = this.state;
        // The list is read once per invocation, so the item count and both callbacks see the same
        // list object.
        List<StoreInfo> list = storeLocatorUiState.visibleStoreInfo;
        y0.F_2.a(lazyListScope, list.size(), null, new StoreItemAccessor(list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new StoreItemListContent(list, this.onEvent, storeLocatorUiState)));
        return K_2.a;
    }
}
