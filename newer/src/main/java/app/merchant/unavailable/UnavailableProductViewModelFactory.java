/*
 * Supplies UnavailableProductViewModel instances through the dagger.internal.Factory interface.
 * Each get call pulls one value from each of the seven providers and hands them to the static
 * create, which calls the view-model constructor. Nothing is cached in this class, so every get
 * builds a new view model. Whether the dependencies themselves are shared depends only on what the
 * providers return.
 */
package app.merchant.unavailable;

import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.SaveMerchantUseCase;
import app.usecase.GetProductsDetailsBySkusUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import app.service.MerchantUpdateService;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

/**
 * Builds UnavailableProductViewModel directly from the seven dependencies.
 */
public final class UnavailableProductViewModelFactory implements dagger.internal.Factory {
    /**
     * Each provider is read only inside get, never in the constructor. A dependency is therefore
     * resolved when a view model is requested, not when the factory is built.
     */
    private final dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<GetProductsDetailsBySkusUseCase> getProductsDetailsBySkusUseCaseProvider;
    private final dagger.internal.Provider<MainEventChannel> mainEventChannelProvider;
    private final dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider;

    /**
     * Stores the providers without calling them. The parameter order here matches both create and
     * the view-model constructor, which keeps the three lists easy to check against each other.
     */
    public UnavailableProductViewModelFactory(dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<GetProductsDetailsBySkusUseCase> getProductsDetailsBySkusUseCaseProvider, dagger.internal.Provider<MainEventChannel> mainEventChannelProvider, dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider) {
        this.getUnavailableProductIdsUseCaseProvider = getUnavailableProductIdsUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.getProductsDetailsBySkusUseCaseProvider = getProductsDetailsBySkusUseCaseProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
        this.merchantUpdateServiceProvider = merchantUpdateServiceProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.saveMerchantUseCaseProvider = saveMerchantUseCaseProvider;
    }

    @Override
    public UnavailableProductViewModel get() {
        // Calls the providers in the order of the create parameters. If any provider throws, no
        // view model is built and the exception reaches the caller of get.
        return create(getUnavailableProductIdsUseCaseProvider.get(), resourceStringProviderProvider.get(), getProductsDetailsBySkusUseCaseProvider.get(), mainEventChannelProvider.get(), merchantUpdateServiceProvider.get(), validateMerchantDetailUseCaseProvider.get(), saveMerchantUseCaseProvider.get());
    }

    /**
     * Static, so code that already holds the seven dependencies can build the view model without
     * going through providers. It does nothing beyond the constructor call.
     */
    public static UnavailableProductViewModel create(GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase, ResourceStringProvider resourceStringProvider, GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, MainEventChannel mainEventChannel, MerchantUpdateService merchantUpdateService, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, SaveMerchantUseCase saveMerchantUseCase) {
        // Arguments are passed in the constructor's parameter order. Adding or reordering a
        // dependency means updating this call and the create signature together.
        return new UnavailableProductViewModel(getUnavailableProductIdsUseCase, resourceStringProvider, getProductsDetailsBySkusUseCase, mainEventChannel, merchantUpdateService, validateMerchantDetailUseCase, saveMerchantUseCase);
    }
}
