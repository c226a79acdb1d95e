/*
 * Builds the next state from both the incoming state and the view model's currently published
 * state: the button visibility is copied from that published
 * showSearchThisAreaButtonOnMapPositionChanged, and the setting itself then becomes true.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

/**
 * Makes the "search this area" button visibility follow the current map-position setting,
 * then turns that setting on.
 */
public final class SetLoadingReducer implements kotlin.jvm.functions.Function1 {
    /**
     * It is read on every invoke, so the value used is whatever stateFlow holds at that moment,
     * not at construction.
     */
    public final StoreLocatorViewModel viewModel;

    public SetLoadingReducer(StoreLocatorViewModel storeLocatorViewModel) {
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 134217647 clears bits 4 and 6 (16 + 64); isLoading (bit 7) stays set, so loading is
        // untouched. Example: a published flag of false gives a hidden button and a flag of true.
        return StoreLocatorUiState.copy$default(
                storeLocatorUiState,
                null, null, null, null,
                ((StoreLocatorUiState) viewModel.stateFlow.getValue()).showSearchThisAreaButtonOnMapPositionChanged,
                true, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217647);
    }
}
