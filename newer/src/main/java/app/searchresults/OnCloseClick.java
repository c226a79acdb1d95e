/*
 * Wraps an event callback as a no-argument action that, when run, sends the filter-cleared store
 * locator event to it.
 */
package app.searchresults;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class OnCloseClick implements Function0 {
    public final Function1 callback;

    public OnCloseClick(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is discarded.
        this.callback.invoke(StoreLocatorEvent.FilterCleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
