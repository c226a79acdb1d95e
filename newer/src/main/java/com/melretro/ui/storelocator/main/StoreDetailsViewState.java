package com.melretro.ui.storelocator.main;

import app.storelocator.state.StoreLocatorUiState;
import storelocator.StoreScreen;

/**
 * A store chosen on the map while no search results are listed: the sheet shows the chosen store's
 * details. Kind 1 of the merged reducer SetStoreDetailsViewState (whose file holds
 * only the branch that goes back to the listing and drops the choice), standing beside its caller,
 * the view model's StoreMarkerSelected.
 */
public final class StoreDetailsViewState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        StoreLocatorUiState state = (StoreLocatorUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Only the view type and the sheet's visibility change (bits 18 and 25 cleared).
        return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, StoreScreen.STORE_DETAILS_VIEW, false, false, false, null, false, true, false, 100401151);
    }
}
