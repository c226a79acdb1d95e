/*
 * Records the date chosen from a calendar tile: invoke returns a copy of the state whose selected
 * date is the one carried by the stored action.
 */
package app.typeref;

import app.onsale.OnSaleDate;

import kotlin.jvm.functions.Function1;

public final class SaleDateSelectedReducer implements Function1 {
    public final com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction intent;

    public SaleDateSelectedReducer(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction intent) {
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object object) {
        OnSaleDateProductListingUiState currentState = (OnSaleDateProductListingUiState) object;
        yk.Intrinsics.checkNotNullParameter("$this$publishState", currentState);
        // The stored action must be an OnSaleDateCalendarTileClicked; any other action type throws
        // ClassCastException here.
        OnSaleDate selectedSaleDate = ((com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction.OnSaleDateCalendarTileClicked) intent).onSaleDate;
        // Mask 7 sets bits 1, 2 and 4, so error, the loading flag and the date list are kept.
        return OnSaleDateProductListingUiState.copy(currentState, null, false, null, selectedSaleDate, null, 7);
    }
}
