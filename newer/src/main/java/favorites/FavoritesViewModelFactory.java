/*
 * Dagger factory for FavoritesViewModel. It keeps one provider for each constructor dependency.
 * Each get call asks every provider for a value and builds a new view model through newInstance,
 * which can also be called directly with dependencies that are already built. Each provider
 * field's generic type, not its name, shows which argument it supplies.
 */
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
     * Supplies the first newInstance argument, the GetProductsDetailsBySkusUseCase.
     */
    private final dagger.internal.Provider<GetProductsDetailsBySkusUseCase> favoritesStorageProvider;
    private final dagger.internal.Provider<GetFavoritesUseCase> trackingServiceProvider;
    /**
     * Supplies the GetFavoriteProductsUseCase, which is the third argument, not the second.
     */
    private final dagger.internal.Provider<GetFavoriteProductsUseCase> favoritesRepositoryProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceProviderProvider;
    private final dagger.internal.Provider<MainEventChannel> mainSnackbarServiceProvider;
    private final dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider;

    public FavoritesViewModelFactory(dagger.internal.Provider<GetProductsDetailsBySkusUseCase> favoritesStorageProvider,
            dagger.internal.Provider<GetFavoritesUseCase> trackingServiceProvider,
            dagger.internal.Provider<GetFavoriteProductsUseCase> favoritesRepositoryProvider,
            dagger.internal.Provider<ResourceStringProvider> resourceProviderProvider,
            dagger.internal.Provider<MainEventChannel> mainSnackbarServiceProvider,
            dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider) {
        // The constructor only stores the providers, so no dependency is created until get runs.
        this.favoritesStorageProvider = favoritesStorageProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        this.favoritesRepositoryProvider = favoritesRepositoryProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.mainSnackbarServiceProvider = mainSnackbarServiceProvider;
        this.merchantSessionUpdateServiceProvider = merchantSessionUpdateServiceProvider;
    }

    @Override
    public FavoritesViewModel get() {
        // The providers are queried in newInstance's parameter order. Whether each one returns a
        // new or a shared object depends on how its binding is scoped in the Dagger graph.
        return newInstance(favoritesStorageProvider.get(), trackingServiceProvider.get(), favoritesRepositoryProvider.get(),
                resourceProviderProvider.get(), mainSnackbarServiceProvider.get(), merchantSessionUpdateServiceProvider.get());
    }

    /**
     * Arguments are passed positionally, so this order must match the FavoritesViewModel
     * constructor.
     */
    public static FavoritesViewModel newInstance(GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, GetFavoritesUseCase getFavoritesUseCase, GetFavoriteProductsUseCase getFavoriteProductsUseCase, ResourceStringProvider resourceStringProvider, MainEventChannel mainEventChannel, MerchantSessionUpdateService merchantSessionUpdateService) {
        return new FavoritesViewModel(getProductsDetailsBySkusUseCase, getFavoritesUseCase, getFavoriteProductsUseCase, resourceStringProvider, mainEventChannel, merchantSessionUpdateService);
    }
}
