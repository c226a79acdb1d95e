/*
 * Moves the map camera target to the stored coordinate pair and refreshes defaultZoom from the
 * view model when invoked; the userLocation field itself is kept unchanged.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;
import com.google.android.gms.maps.model.LatLng;

/**
 * Centers the map camera on the given coordinates and applies the view model's default zoom.
 */
public final class SetUserLocationReducer implements kotlin.jvm.functions.Function1 {
    public final double latitude;
    public final double longitude;
    /**
     * Only stateFlow2 is read, once per invoke, and its value must be a Number.
     */
    public final StoreLocatorViewModel viewModel;

    public SetUserLocationReducer(double latitude, double longitude, StoreLocatorViewModel storeLocatorViewModel) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 134199295 = 134217727 - 18432 (2048 + 16384) clears bits 11 (mapZoomLatLng) and 14
        // (defaultZoom). LatLng clamps latitude to [-90, 90] and wraps longitude into [-180, 180),
        // so out-of-range input is normalised.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, new LatLng(latitude, longitude), null, null, ((Number) viewModel.stateFlow2.getValue()).floatValue(), null, 0, null, null, false, false, false, null, false, false, false, 134199295);
    }
}
