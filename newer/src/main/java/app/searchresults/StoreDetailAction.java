/*
 * Click action that builds a StoreSearchListingDirectionsButtonClicked event from the captured
 * store's location and passes it to onAction.
 */
package app.searchresults;

import app.store.model.StoreInfo;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class StoreDetailAction implements Function0 {

    public final StoreInfo store;
    public final Function1 onAction;

    /**
     * Both values are only stored here. The location is read when invoke runs, not at
     * construction.
     */
    public StoreDetailAction(StoreInfo store, Function1 onAction) {
        this.onAction = onAction;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        StoreLocatorEvent event = new StoreLocatorEvent.StoreSearchListingDirectionsButtonClicked(store.getLocation());
        onAction.invoke(event);
        return Unit.INSTANCE;
    }
}
