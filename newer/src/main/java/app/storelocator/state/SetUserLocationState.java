/*
 * Stores a map coordinate as the user's location: invoke returns a copy of the passed state with
 * the LatLng given at construction in the location position.
 */
package app.storelocator.state;

import com.google.android.gms.maps.model.LatLng;

public final class SetUserLocationState implements kotlin.jvm.functions.Function1 {
    public final LatLng location;

    public SetUserLocationState(LatLng latLng) {
        this.location = latLng;
    }

    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        // SetMerchantsStateUpdater later reads this location from the view model's state to build
        // the near list.
        return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, this.location, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134213631);
    }
}
