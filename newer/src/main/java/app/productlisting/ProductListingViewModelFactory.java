/*
 * Dagger factory that builds ProductListingViewModel instances from nine injected providers. The
 * constructor only stores the providers. Each get call reads every provider once, in the
 * constructor's parameter order, and passes the results to newInstance. newInstance calls the view
 * model constructor directly. The factory caches nothing, so each get builds a new view model, and
 * whether the dependencies are new or shared is left to each provider. Any change to the view
 * model's constructor must be matched in the fields, the constructor, get and newInstance
 * together.
 */
package app.productlisting;

import app.service.CartReset;
import app.service.EventFlowHolder;
import app.service.MerchantSessionUpdateService;
import app.service.NullableStateHolder;
import app.service.ProductSearchUpdateService;
import app.usecase.GetMerchantDeviationUseCase;
import app.usecase.ObserveStoreDetailsUseCase;
import app.usecase.SharedPrefsUseCase;
import app.leaflet.model.ResourceStringProvider;

public final class ProductListingViewModelFactory implements dagger.internal.Factory {
    /**
     * There is one provider per view model dependency. Each one is used only inside get, so this
     * factory never creates a dependency early.
     */
    private final dagger.internal.Provider<GetMerchantDeviationUseCase> getMerchantDeviationUseCaseProvider;
    private final dagger.internal.Provider<CartReset> cartResetProvider;
    private final dagger.internal.Provider<ProductSearchUpdateService> productSearchUpdateServiceProvider;
    private final dagger.internal.Provider<EventFlowHolder> eventFlowHolderProvider;
    private final dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider;
    private final dagger.internal.Provider<SharedPrefsUseCase> sharedPrefsUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<ObserveStoreDetailsUseCase> observeStoreDetailsUseCaseProvider;
    /**
     * This is the ninth and last provider, which matches the last constructor argument of the view
     * model.
     */
    private final dagger.internal.Provider<NullableStateHolder> nullableStateHolderProvider;

    /**
     * The providers are stored without being called or checked for null. A null provider fails
     * only when get first dereferences it.
     */
    public ProductListingViewModelFactory(dagger.internal.Provider<GetMerchantDeviationUseCase> getMerchantDeviationUseCaseProvider, dagger.internal.Provider<CartReset> cartResetProvider, dagger.internal.Provider<ProductSearchUpdateService> productSearchUpdateServiceProvider, dagger.internal.Provider<EventFlowHolder> eventFlowHolderProvider, dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider, dagger.internal.Provider<SharedPrefsUseCase> sharedPrefsUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<ObserveStoreDetailsUseCase> observeStoreDetailsUseCaseProvider, dagger.internal.Provider<NullableStateHolder> nullableStateHolderProvider) {
        this.getMerchantDeviationUseCaseProvider = getMerchantDeviationUseCaseProvider;
        this.cartResetProvider = cartResetProvider;
        this.productSearchUpdateServiceProvider = productSearchUpdateServiceProvider;
        this.eventFlowHolderProvider = eventFlowHolderProvider;
        this.merchantSessionUpdateServiceProvider = merchantSessionUpdateServiceProvider;
        this.sharedPrefsUseCaseProvider = sharedPrefsUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.observeStoreDetailsUseCaseProvider = observeStoreDetailsUseCaseProvider;
        this.nullableStateHolderProvider = nullableStateHolderProvider;
    }

    @Override
    public ProductListingViewModel get() {
        // The providers are called left to right. If one throws, the later ones are not called and
        // no view model is built.
        return newInstance(getMerchantDeviationUseCaseProvider.get(), cartResetProvider.get(), productSearchUpdateServiceProvider.get(), eventFlowHolderProvider.get(), merchantSessionUpdateServiceProvider.get(), sharedPrefsUseCaseProvider.get(), resourceStringProviderProvider.get(), observeStoreDetailsUseCaseProvider.get(), nullableStateHolderProvider.get());
    }

    /**
     * Passes the nine dependencies to the constructor in the same order. A change to the
     * constructor's parameter list must be mirrored here.
     */
    public static ProductListingViewModel newInstance(GetMerchantDeviationUseCase getMerchantDeviationUseCase, CartReset cartReset, ProductSearchUpdateService productSearchUpdateService, EventFlowHolder eventFlowHolder, MerchantSessionUpdateService merchantSessionUpdateService, SharedPrefsUseCase sharedPrefsUseCase, ResourceStringProvider resourceStringProvider, ObserveStoreDetailsUseCase observeStoreDetailsUseCase, NullableStateHolder nullableStateHolder) {
        // Builds a new instance on every call, and two calls give two distinct view models even
        // with the same arguments.
        return new ProductListingViewModel(getMerchantDeviationUseCase, cartReset, productSearchUpdateService, eventFlowHolder, merchantSessionUpdateService, sharedPrefsUseCase, resourceStringProvider, observeStoreDetailsUseCase, nullableStateHolder);
    }
}
