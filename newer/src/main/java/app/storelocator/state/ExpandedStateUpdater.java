/*
 * Returns a copy of the store locator state with the sheet set to EXPANDED.
 */
package app.storelocator.state;

import app.sheet.SheetState2;

public final class ExpandedStateUpdater implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        // Integer.MAX_VALUE and "none" are passed in the eighth and ninth positions; the mask
        // chooses which passed values apply.
        return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, Integer.MAX_VALUE, "none", null, null, null, 0.0f, null, 0, SheetState2.EXPANDED, null, false, false, false, null, false, false, false, 134085119);
    }
}
