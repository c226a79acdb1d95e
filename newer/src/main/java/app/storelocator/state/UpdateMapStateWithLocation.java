/*
 * Maps one UI state to a copy carrying place cards for a store search. It reads the view model's
 * config and the user location held in its state flow, builds a near-location card list and a
 * plain card list from the same search, and passes both to StoreLocatorUiState.copy with fixed
 * other arguments.
 */
package app.storelocator.state;

import app.dom.model.StoreGeoSearch;
import app.leaflet.model.ResourceStringProvider;
import app.productmapping.PlaceCardMapper;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

/**
 * State mapper that copies the state with the place cards built from the store search,
 * using the view model's config and the current user location.
 */
public final class UpdateMapStateWithLocation implements Function1 {
    public final /* synthetic */ StoreGeoSearch searchData;
    public final /* synthetic */ StoreLocatorViewModel viewModel;

    public UpdateMapStateWithLocation(StoreGeoSearch searchData, StoreLocatorViewModel viewModel) {
        this.searchData = searchData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object copyState) {
        StoreLocatorViewModel model = viewModel;
        ResourceStringProvider config = model.configRepository;
        // The location comes from the view model's current flow value, not from copyState, so the
        // two can differ if the state passed in is not the latest.
        LatLng userLocation = ((StoreLocatorUiState) model.stateFlow.getValue()).userLocation;

        StoreGeoSearch search = searchData;
        return StoreLocatorUiState.copy(
                (StoreLocatorUiState) copyState,
                null, PlaceCardMapper.toPlaceCardsNear(search, config, userLocation), PlaceCardMapper.toPlaceCards(search, config), null,
                false, false, false, 0, null, null,
                null, null, 0.0f, null, 0, null, null,
                false, false, false, null, false,
                true,
                false, 100663289
        );
    }
}
