/*
 * Fills a LazyColumn from the selected store in uiState, adding each section as a single item
 * through y0.F_2.e and the opening-hours rows through y0.F_2.a. Each item wraps its content in a
 * ComposableLambdaImpl that captures only the data it draws. onStoreClick goes to the elvetro
 * section, the store item and the final item.
 */
package app.myproducts.content;

import app.storelocator.state.FulfillmentType;
import app.storelocator.state.StoreLocatorUiState;

import app.store.model.StoreInfo;

import ik.K_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Adds nothing when selectedStoreInfo is null. Otherwise the order is: an optional elvetro
 * section, a store item, day rows, an optional services section, and a final item.
 */
public final class StoreLocatorListContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onStoreClick;
    public final StoreLocatorUiState uiState;

    public StoreLocatorListContent(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 function1) {
        this.uiState = storeLocatorUiState;
        this.onStoreClick = function1;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        StoreInfo storeInfo = this.uiState.selectedStoreInfo;
        if (storeInfo != null) {
            // days drives both the header and the rows, which appear only when it is non-empty.
            ArrayList list = storeInfo.days;
            // The elvetro section is added at most once: the loop stops at the first ELVETRO,
            // even if the list holds duplicates.
            if (!storeInfo.availableServices.isEmpty()) {
                Iterator it = storeInfo.availableServices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((FulfillmentType) it.next()) == FulfillmentType.ELVETRO) {
                        y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-651654429, true, new StoreSectionItem(storeInfo, this.onStoreClick)), 3);
                        break;
                    }
                }
            }
            y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1230953288, true, new ItemContentWrapper(this.onStoreClick)), 3);
            if (!list.isEmpty()) {
                y0.F_2.e(lazyListScope, null, null, OpeningHoursHeader.lambda, 3);
                // One row per day, so seven days give seven rows after the header.
                // IndexedItemMapper and LazyItemContent are both built from the same list.
                y0.F_2.a(lazyListScope, list.size(), null, new IndexedItemMapper(list, NullLambda.INSTANCE), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new LazyItemContent(list)));
            }
            // The services appear as one item holding the whole StoreInfo, not as one item per
            // service.
            if (!storeInfo.services.isEmpty()) {
                y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1061553499, true, new ServicesListItem(storeInfo)), 3);
            }
            // This item is added whenever a store is selected, so even with no days or services
            // the list holds the store item and this one.
            y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1717617217, true, new ItemWithCallbackContent(storeInfo, this.onStoreClick)), 3);
        }
        return K_2.a;
    }
}
