/*
 * Click action that wraps the captured store's id in a SearchQueryCleared event and passes it to
 * onAction.
 */
package app.searchresults;

import app.store.model.StoreInfo;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Sends the store's id event to the action handler.
 */
public final class StoreSearchAction implements Function0 {

    public final StoreInfo store;

    public final Function1 onAction;

    public StoreSearchAction(StoreInfo store, Function1 onAction) {
        this.onAction = onAction;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // The id is read and a new event is built each time invoke runs, so repeated clicks send
        // separate event objects.
        StoreLocatorEvent event = new StoreLocatorEvent.SearchQueryCleared(store.getId());
        onAction.invoke(event);
        return Unit.INSTANCE;
    }
}
