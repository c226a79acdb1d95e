package app.searchresults;

import ik.K_2;

import java.util.List;

import app.store.model.StoreInfo;

import app.storelocator.state.StoreLocatorUiState;

/**
 * Despite its name, it builds the store result list: one item per entry of visibleStoreInfo, with
 * no header or footer.
 */
public final class SearchHistoryListBuilder implements xk.k_2 {
    public final StoreLocatorUiState state;
    public final xk.k_2 onEvent;

    public SearchHistoryListBuilder(StoreLocatorUiState storeLocatorUiState, xk.k_2 onEvent) {
        this.state = storeLocatorUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.F_2 lazyListScope = (y0.F_2) obj;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        StoreLocatorUiState storeLocatorUiState = this.state;
        List<StoreInfo> list = storeLocatorUiState.visibleStoreInfo;
        // The size is read once, so an empty visibleStoreInfo adds no items.
        lazyListScope.a(list.size(), null, new StoreItemAccessor(list), new Y0.b_2(-1091073711, true, new StoreItemListContent(list, this.onEvent, storeLocatorUiState)));
        return K_2.a;
    }
}
