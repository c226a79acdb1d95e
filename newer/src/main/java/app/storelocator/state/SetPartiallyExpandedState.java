/*
 * Returns a copy of the store locator state with the sheet PARTIALLY_EXPANDED, using the same mask
 * as the HIDDEN branch of HideStateOrCreateSettingsViewModel, so only the sheet value differs.
 */
package app.storelocator.state;

import app.sheet.SheetState2;

public final class SetPartiallyExpandedState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, SheetState2.PARTIALLY_EXPANDED, null, false, false, false, null, false, false, false, 134086655);
    }
}
