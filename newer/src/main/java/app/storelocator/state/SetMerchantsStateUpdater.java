/*
 * Fills the store locator state with place cards from a successful geo search: one list mapped
 * with the user's current location and one without, both using the view model's config repository.
 */
package app.storelocator.state;

import app.base.Result;
import app.dom.model.StoreGeoSearch;
import app.productmapping.PlaceCardMapper;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

public final class SetMerchantsStateUpdater implements kotlin.jvm.functions.Function1 {
    public final Result result;
    public final StoreLocatorViewModel viewModel;

    public SetMerchantsStateUpdater(Result result2, StoreLocatorViewModel storeLocatorViewModel) {
        this.result = result2;
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        // result must be a Result.Success, or the cast throws ClassCastException; the user
        // location is read from the view model's latest state, not from publishState.
        return StoreLocatorUiState.copy$default(publishState, null, PlaceCardMapper.toPlaceCardsNear((StoreGeoSearch) ((Result.Success) this.result).data, this.viewModel.configRepository, ((StoreLocatorUiState) this.viewModel.stateFlow.getValue()).userLocation), PlaceCardMapper.toPlaceCards((StoreGeoSearch) ((Result.Success) this.result).data, this.viewModel.configRepository), null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217721);
    }
}
