/*
 * Routes the three outcomes of a location fetch into StoreLocatorViewModel. A failure clears
 * search results and completion shows filters. A received location is stored in state, then used
 * to start a nearby-stores flow with an empty search term.
 */
package app.storelocator.state;

import android.location.Location;

import app.leaflet.model.LocationFetcher;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;
import com.google.android.gms.maps.model.LatLng;
import kotlinx.coroutines.flow.Flow;

public final class StoreLocationCallback implements LocationFetcher.FetchCallback {
    public final StoreLocatorViewModel viewModel;

    public StoreLocationCallback(StoreLocatorViewModel storeLocatorViewModel) {
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final void onFailure() {
        this.viewModel.updateState(new ClearSearchResultsReducer());
    }

    @Override
    public final void onFinished() {
        this.viewModel.showFilters();
    }

    @Override
    public final void onLocation(Location location) {
        yk.l_2.e("location", location);
        // Only latitude and longitude go into state; the whole Location object is passed to the
        // completion collector.
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // The location is stored before the search is launched; SetMerchantsStateUpdater reads
        // userLocation from the view model's state when it builds the near list.
        this.viewModel.updateState(new SetUserLocationState(latLng));
        // The flow runs in viewModelScope, so it is cancelled when the view model is cleared.
        // NearbyStoresCollector runs on start, and LocationStoresCollector runs on completion,
        // including after an error or cancellation.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onStart(this.viewModel.createNearbyStoresFlow(latLng, ""), new NearbyStoresCollector(this.viewModel, null)), new LocationStoresCollector(this.viewModel, location, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel));
    }
}
