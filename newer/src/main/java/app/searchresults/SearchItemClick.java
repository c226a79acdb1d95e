/*
 * Click action for a history row. Each invocation sends
 * StoreLocatorEvent.RecentStoreSearchItemClicked carrying the stored query to onEvent, so the
 * handler receives the text shown in that row.
 */
package app.searchresults;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class SearchItemClick implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String query;

    public SearchItemClick(String str, kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new StoreLocatorEvent.RecentStoreSearchItemClicked(this.query));
        return K_2.a;
    }
}
