/*
 * Writes the data of a successful result into previousSearches, carrying the visible stores,
 * clusters and every other field over unchanged.
 */
package app.storelocator.state;

import java.util.List;

import app.base.Result;

/**
 * Sets the previous searches from a successful result.
 */
public final class SetVisibleStoresReducer implements kotlin.jvm.functions.Function1 {
    public final Result.Success result;

    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 134217719 = full mask - 8 clears bit 3, the previousSearches slot; result.data is
        // cast to a raw List, so its element type is not checked here.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, (List) result.data, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217719);
    }

    public SetVisibleStoresReducer(Result.Success success) {
        this.result = success;
    }
}
