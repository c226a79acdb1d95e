/*
 * Marks one store as selected. invoke searches the view model's current visible stores for the
 * stored id and returns a copy of the passed state holding that store, with the sheet partially
 * expanded and the screen set to the store details view.
 */
package app.storelocator.state;

import app.store.model.StoreInfo;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;
import java.util.Iterator;
import app.sheet.SheetState2;
import storelocator.StoreScreen;

public final class SelectStoreStateUpdater implements kotlin.jvm.functions.Function1 {
    public final StoreLocatorViewModel viewModel;
    /**
     * Compared with equals against each store's id; the first match wins and later stores with the
     * same id are ignored.
     */
    public final String storeId;

    public SelectStoreStateUpdater(StoreLocatorViewModel storeLocatorViewModel, String str) {
        this.viewModel = storeLocatorViewModel;
        this.storeId = str;
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj;
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        // Looks up the visible store with the requested id.
        Iterator it = ((StoreLocatorUiState) this.viewModel.stateFlow.getValue()).visibleStoreInfo.iterator();
        // The list comes from the view model's latest state, not from publishState, so the two can
        // differ if state changed between them.
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                StoreInfo store = (StoreInfo) obj;
                // A store whose id is null throws NullPointerException here.
                if (store.id.equals(this.storeId)) {
                    break;
                }
            } else {
                // No match leaves obj null, so the copy carries a null selected store instead of
                // failing.
                obj = null;
                break;
            }
        }
        StoreInfo selectedStore = (StoreInfo) obj;
        // Even with no match, the sheet and screen still change.
        return StoreLocatorUiState.copy$default(publishState, selectedStore, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, SheetState2.PARTIALLY_EXPANDED, StoreScreen.STORE_DETAILS_VIEW, false, false, false, null, false, true, false, 100269998);
    }
}
