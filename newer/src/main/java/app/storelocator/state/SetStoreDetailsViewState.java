/*
 * Returns a copy of the store locator state with the screen set to STORE_SEARCH_LISTING_VIEW and
 * the second-to-last boolean true, the mask choosing which passed values apply.
 */
package app.storelocator.state;

import storelocator.StoreScreen;

public final class SetStoreDetailsViewState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, StoreScreen.STORE_SEARCH_LISTING_VIEW, false, false, false, null, false, true, false, 100401150);
    }
}
