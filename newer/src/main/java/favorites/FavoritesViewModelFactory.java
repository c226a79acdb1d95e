package favorites;

import app.main.MainEventChannel;
import app.leaflet.model.ResourceStringProvider;
import app.service.MerchantSessionUpdateService;
import app.usecase.GetFavoriteProductsUseCase;
import app.usecase.GetFavoritesUseCase;
import app.usecase.GetProductsDetailsBySkusUseCase;
import dagger.internal.Factory;

public final class FavoritesViewModelFactory implements Factory {
    /**
     * Arguments are passed positionally, so this order must match the FavoritesViewModel
     * constructor.
     */
    public static FavoritesViewModel newInstance(GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, GetFavoritesUseCase getFavoritesUseCase, GetFavoriteProductsUseCase getFavoriteProductsUseCase, ResourceStringProvider resourceStringProvider, MainEventChannel mainEventChannel, MerchantSessionUpdateService merchantSessionUpdateService) {
        return new FavoritesViewModel(getProductsDetailsBySkusUseCase, getFavoritesUseCase, getFavoriteProductsUseCase, resourceStringProvider, mainEventChannel, merchantSessionUpdateService);
    }
}
