/*
 * Two callbacks picked by kind. Kind 0 returns a copy of the store locator state with the sheet
 * partially expanded and the search listing screen. Any other kind is a view-model initializer
 * that creates a new FragmentNavigator.ClearEntryStateViewModel.
 */
package app.storelocator.state;

import app.sheet.SheetState2;
import storelocator.StoreScreen;

public final class StateOrNewInitializer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateOrNewInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
                yk.l_2.e("$this$publishState", publishState);
                return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, SheetState2.PARTIALLY_EXPANDED, StoreScreen.STORE_SEARCH_LISTING_VIEW, false, false, false, null, false, false, false, 133824511);
            default:
                // Nothing from the CreationExtras is used; each call creates a new instance.
                yk.l_2.e("$this$initializer", (androidx.lifecycle.viewmodel.CreationExtras) p0);
                return new androidx.navigation.fragment.FragmentNavigator.ClearEntryStateViewModel();
        }
    }
}
