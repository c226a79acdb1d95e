package app.storelocator.state;

import app.usecase.GetCartItemsUseCase;
import app.usecase.GetMerchantByIdUseCase;
import app.usecase.GetProductsDetailsBySkusUseCase;
import usecases.GetSelectedMerchantUseCase;
import app.usecase.GetStoresByLatLngUseCase;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.SaveMerchantUseCase;
import app.usecase.SearchProductsUseCase;

public final class StoreLocatorViewModelProvider implements dagger.internal.Factory {
    /**
     * Builds a new StoreLocatorViewModel on every call, passing all fifteen dependencies straight
     * through in constructor order without any checks. When the view model constructor gains,
     * loses or reorders a dependency, this parameter list and the call below must change with it.
     */
    public static com.melretro.ui.storelocator.main.StoreLocatorViewModel create(GetSelectedMerchantUseCase getSelectedMerchantUseCase, app.leaflet.model.ResourceStringProvider resourceStringProvider, GetStoresByLatLngUseCase getStoresByLatLngUseCase, SearchProductsUseCase searchProductsUseCase, GetCartItemsUseCase getCartItemsUseCase, GetMerchantByIdUseCase getMerchantByIdUseCase, app.usecase.GetCoroutineUseCase getCoroutineUseCase, app.leaflet.model.LocationFetcher locationFetcher, app.usecase.GetElvetroMerchantUseCase getElvetroMerchantUseCase, SaveMerchantUseCase saveMerchantUseCase, app.usecase.ValidateMerchantDetailUseCase validateMerchantDetailUseCase, app.service.CartUpdateService cartUpdateService, GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase, GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, app.main.MainEventChannel mainEventChannel) {
        return new com.melretro.ui.storelocator.main.StoreLocatorViewModel(getSelectedMerchantUseCase, resourceStringProvider, getStoresByLatLngUseCase, searchProductsUseCase, getCartItemsUseCase, getMerchantByIdUseCase, getCoroutineUseCase, locationFetcher, getElvetroMerchantUseCase, saveMerchantUseCase, validateMerchantDetailUseCase, cartUpdateService, getUnavailableProductIdsUseCase, getProductsDetailsBySkusUseCase, mainEventChannel);
    }
}
