/*
 * Dagger factory for the store locator view model. It holds one provider per dependency; get asks
 * each provider for a value and passes all of them to the static create, which calls the view
 * model constructor. Nothing is cached here, so each get call yields a new view model. Whether the
 * dependencies themselves are new or shared depends only on the providers handed in.
 */
package app.storelocator.state;

import app.usecase.GetCartItemsUseCase;
import app.usecase.GetMerchantByIdUseCase;
import app.usecase.GetProductsDetailsBySkusUseCase;
import app.usecase.GetSelectedMerchantUseCase;
import app.usecase.GetStoresByLatLngUseCase;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.SaveMerchantUseCase;
import app.usecase.SearchProductsUseCase;

/**
 * As a dagger Factory, get is what the dependency graph calls when a view model is needed. create
 * is static and can be called directly with ready dependencies, bypassing the providers.
 */
public final class StoreLocatorViewModelProvider implements dagger.internal.Factory {
    /**
     * One final provider per constructor parameter, in the order get reads them. The set is fixed
     * once this factory is built.
     */
    private final dagger.internal.Provider<GetSelectedMerchantUseCase> getSelectedMerchantUseCaseProvider;
    private final dagger.internal.Provider<app.leaflet.model.ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<GetStoresByLatLngUseCase> getStoresByLatLngUseCaseProvider;
    private final dagger.internal.Provider<SearchProductsUseCase> searchProductsUseCaseProvider;
    private final dagger.internal.Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider;
    private final dagger.internal.Provider<GetMerchantByIdUseCase> getMerchantByIdUseCaseProvider;
    private final dagger.internal.Provider<app.usecase.GetCoroutineUseCase> getCoroutineUseCaseProvider;
    private final dagger.internal.Provider<app.leaflet.model.LocationFetcher> locationFetcherProvider;
    private final dagger.internal.Provider<app.usecase.GetElvetroMerchantUseCase> getElvetroMerchantUseCaseProvider;
    private final dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider;
    private final dagger.internal.Provider<app.usecase.ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<app.service.CartUpdateService> cartUpdateServiceProvider;
    private final dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider;
    private final dagger.internal.Provider<GetProductsDetailsBySkusUseCase> getProductsDetailsBySkusUseCaseProvider;
    private final dagger.internal.Provider<app.main.MainEventChannel> mainEventChannelProvider;

    /**
     * Only stores the providers and calls none of them, so building this factory creates no
     * dependency. A null provider is not rejected here; it fails with NullPointerException only
     * when get dereferences it.
     */
    public StoreLocatorViewModelProvider(dagger.internal.Provider<GetSelectedMerchantUseCase> getSelectedMerchantUseCaseProvider, dagger.internal.Provider<app.leaflet.model.ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<GetStoresByLatLngUseCase> getStoresByLatLngUseCaseProvider, dagger.internal.Provider<SearchProductsUseCase> searchProductsUseCaseProvider, dagger.internal.Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider, dagger.internal.Provider<GetMerchantByIdUseCase> getMerchantByIdUseCaseProvider, dagger.internal.Provider<app.usecase.GetCoroutineUseCase> getCoroutineUseCaseProvider, dagger.internal.Provider<app.leaflet.model.LocationFetcher> locationFetcherProvider, dagger.internal.Provider<app.usecase.GetElvetroMerchantUseCase> getElvetroMerchantUseCaseProvider, dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider, dagger.internal.Provider<app.usecase.ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<app.service.CartUpdateService> cartUpdateServiceProvider, dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider, dagger.internal.Provider<GetProductsDetailsBySkusUseCase> getProductsDetailsBySkusUseCaseProvider, dagger.internal.Provider<app.main.MainEventChannel> mainEventChannelProvider) {
        this.getSelectedMerchantUseCaseProvider = getSelectedMerchantUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.getStoresByLatLngUseCaseProvider = getStoresByLatLngUseCaseProvider;
        this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
        this.getCartItemsUseCaseProvider = getCartItemsUseCaseProvider;
        this.getMerchantByIdUseCaseProvider = getMerchantByIdUseCaseProvider;
        this.getCoroutineUseCaseProvider = getCoroutineUseCaseProvider;
        this.locationFetcherProvider = locationFetcherProvider;
        this.getElvetroMerchantUseCaseProvider = getElvetroMerchantUseCaseProvider;
        this.saveMerchantUseCaseProvider = saveMerchantUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.cartUpdateServiceProvider = cartUpdateServiceProvider;
        this.getUnavailableProductIdsUseCaseProvider = getUnavailableProductIdsUseCaseProvider;
        this.getProductsDetailsBySkusUseCaseProvider = getProductsDetailsBySkusUseCaseProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
    }

    /**
     * Each call resolves all fifteen providers again, so scoping is left to the providers.
     */
    @Override
    public com.melretro.ui.storelocator.main.StoreLocatorViewModel get() {
        // Java evaluates arguments left to right, so each provider is asked exactly once per call,
        // in field order. If one throws, the providers after it are not called and no view model
        // is created.
        return create(getSelectedMerchantUseCaseProvider.get(), resourceStringProviderProvider.get(), getStoresByLatLngUseCaseProvider.get(), searchProductsUseCaseProvider.get(), getCartItemsUseCaseProvider.get(), getMerchantByIdUseCaseProvider.get(), getCoroutineUseCaseProvider.get(), locationFetcherProvider.get(), getElvetroMerchantUseCaseProvider.get(), saveMerchantUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), cartUpdateServiceProvider.get(), getUnavailableProductIdsUseCaseProvider.get(), getProductsDetailsBySkusUseCaseProvider.get(), mainEventChannelProvider.get());
    }

    /**
     * Builds a new StoreLocatorViewModel on every call, passing all fifteen dependencies straight
     * through in constructor order without any checks. When the view model constructor gains,
     * loses or reorders a dependency, this parameter list and the call below must change with it.
     */
    public static com.melretro.ui.storelocator.main.StoreLocatorViewModel create(GetSelectedMerchantUseCase getSelectedMerchantUseCase, app.leaflet.model.ResourceStringProvider resourceStringProvider, GetStoresByLatLngUseCase getStoresByLatLngUseCase, SearchProductsUseCase searchProductsUseCase, GetCartItemsUseCase getCartItemsUseCase, GetMerchantByIdUseCase getMerchantByIdUseCase, app.usecase.GetCoroutineUseCase getCoroutineUseCase, app.leaflet.model.LocationFetcher locationFetcher, app.usecase.GetElvetroMerchantUseCase getElvetroMerchantUseCase, SaveMerchantUseCase saveMerchantUseCase, app.usecase.ValidateMerchantDetailUseCase validateMerchantDetailUseCase, app.service.CartUpdateService cartUpdateService, GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase, GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, app.main.MainEventChannel mainEventChannel) {
        // The arguments go through unchanged and in the order received; any null a provider
        // returned reaches the constructor as it is.
        return new com.melretro.ui.storelocator.main.StoreLocatorViewModel(getSelectedMerchantUseCase, resourceStringProvider, getStoresByLatLngUseCase, searchProductsUseCase, getCartItemsUseCase, getMerchantByIdUseCase, getCoroutineUseCase, locationFetcher, getElvetroMerchantUseCase, saveMerchantUseCase, validateMerchantDetailUseCase, cartUpdateService, getUnavailableProductIdsUseCase, getProductsDetailsBySkusUseCase, mainEventChannel);
    }
}
