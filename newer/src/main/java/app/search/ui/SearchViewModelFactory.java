/*
 * A Dagger factory that turns nine injected providers into a SearchViewModel. The constructor only
 * stores the providers. Each get() call pulls one instance from every provider, in field order,
 * and passes them to createViewModel, which calls the SearchViewModel constructor directly. Every
 * get() therefore allocates a new view model. Whether the dependencies inside it are new or shared
 * depends on what each provider returns, not on this class.
 */
package app.search.ui;

import app.service.CartReset;
import app.service.EventFlowHolder;
import app.service.ProductSearchUpdateService;
import app.usecase.GetCartUseCase2;
import app.usecase.GetMerchantUseCase3;
import app.usecase.GetDeviatedMerchantUseCase;
import app.usecase.GetAppConfigUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.leaflet.model.ResourceStringProvider;

import com.melretro.ui.search.SearchViewModel;

/**
 * Static factory for SearchViewModel. Arguments go to the constructor in the same order, so both
 * parameter lists must be kept aligned.
 */
public final class SearchViewModelFactory implements dagger.internal.Factory {
    /**
     * Each field holds one provider, and none is resolved until get() runs, so a provider that
     * throws fails there rather than at construction.
     */
    private final dagger.internal.Provider<GetCartUseCase2> getCartUseCaseProvider;
    private final dagger.internal.Provider<GetMerchantUseCase3> getMerchantUseCaseProvider;
    private final dagger.internal.Provider<GetDeviatedMerchantUseCase> getDeviatedMerchantUseCaseProvider;
    private final dagger.internal.Provider<CartReset> cartResetProvider;
    private final dagger.internal.Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<EventFlowHolder> eventFlowHolderProvider;
    private final dagger.internal.Provider<ProductSearchUpdateService> productSearchUpdateServiceProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;

    /**
     * No null checks are made here; a null provider only fails with NullPointerException when
     * get() dereferences it.
     */
    public SearchViewModelFactory(dagger.internal.Provider<GetCartUseCase2> getCartUseCaseProvider, dagger.internal.Provider<GetMerchantUseCase3> getMerchantUseCaseProvider, dagger.internal.Provider<GetDeviatedMerchantUseCase> getDeviatedMerchantUseCaseProvider, dagger.internal.Provider<CartReset> cartResetProvider, dagger.internal.Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<EventFlowHolder> eventFlowHolderProvider, dagger.internal.Provider<ProductSearchUpdateService> productSearchUpdateServiceProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider) {
        this.getCartUseCaseProvider = getCartUseCaseProvider;
        this.getMerchantUseCaseProvider = getMerchantUseCaseProvider;
        this.getDeviatedMerchantUseCaseProvider = getDeviatedMerchantUseCaseProvider;
        this.cartResetProvider = cartResetProvider;
        this.getAppConfigUseCaseProvider = getAppConfigUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.eventFlowHolderProvider = eventFlowHolderProvider;
        this.productSearchUpdateServiceProvider = productSearchUpdateServiceProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
    }

    @Override
    public SearchViewModel get() {
        // Java evaluates these arguments left to right, so providers are resolved in this order;
        // if one throws, the providers after it are never called and no view model is built.
        return createViewModel(getCartUseCaseProvider.get(), getMerchantUseCaseProvider.get(), getDeviatedMerchantUseCaseProvider.get(), cartResetProvider.get(), getAppConfigUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), eventFlowHolderProvider.get(), productSearchUpdateServiceProvider.get(), resourceStringProviderProvider.get());
    }

    /**
     * This method is static and takes already-resolved dependencies, so a caller that already
     * holds the instances can build a view model without any providers. It allocates a new
     * SearchViewModel on every call and adds no checks of its own.
     */
    public static SearchViewModel createViewModel(GetCartUseCase2 getCartUseCase, GetMerchantUseCase3 getMerchantUseCase, GetDeviatedMerchantUseCase getDeviatedMerchantUseCase, CartReset cartReset, GetAppConfigUseCase getAppConfigUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, EventFlowHolder eventFlowHolder, ProductSearchUpdateService productSearchUpdateService, ResourceStringProvider resourceStringProvider) {
        return new SearchViewModel(getCartUseCase, getMerchantUseCase, getDeviatedMerchantUseCase, cartReset, getAppConfigUseCase, validateMerchantDetailUseCase, eventFlowHolder, productSearchUpdateService, resourceStringProvider);
    }
}
