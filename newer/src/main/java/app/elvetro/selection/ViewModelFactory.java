/*
 * Dagger factory that turns nine providers into an ElvetroMerchantSelectionViewModel. The
 * constructor only stores the providers. get asks each provider for a value, in the order the
 * fields are declared, and passes the nine values to the static newInstance, which hands them to
 * the view model constructor. Because get calls every provider on each call, the scoping of each
 * provider decides whether a dependency is shared between view models.
 */
package app.elvetro.selection;

import app.usecase.ProductIdUseCase;
import app.usecase.GeoLocationUseCase;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.GetLocationUseCase2;
import app.usecase.ValidateMerchantDetailUseCase;
import app.usecase.SaveMerchantUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;
import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

/**
 * Builds a new view model on every call; nothing is cached or shared here.
 */
public final class ViewModelFactory implements dagger.internal.Factory {
    /**
     * No provider is read in the constructor, so creating the factory does not create any
     * dependency. Each provider is read once per get.
     */
    private final dagger.internal.Provider<ProductIdUseCase> productIdUseCaseProvider;
    private final dagger.internal.Provider<GeoLocationUseCase> geoLocationUseCaseProvider;
    private final dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider;
    private final dagger.internal.Provider<GetLocationUseCase2> getLocationUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<MainEventChannel> mainEventChannelProvider;
    private final dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider;
    private final dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;

    /**
     * The nine parameters all have different types. Passing them out of order therefore fails to
     * compile instead of mixing up dependencies.
     */
    public ViewModelFactory(dagger.internal.Provider<ProductIdUseCase> productIdUseCaseProvider, dagger.internal.Provider<GeoLocationUseCase> geoLocationUseCaseProvider, dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider, dagger.internal.Provider<GetLocationUseCase2> getLocationUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<MainEventChannel> mainEventChannelProvider, dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider, dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider) {
        this.productIdUseCaseProvider = productIdUseCaseProvider;
        this.geoLocationUseCaseProvider = geoLocationUseCaseProvider;
        this.getUnavailableProductIdsUseCaseProvider = getUnavailableProductIdsUseCaseProvider;
        this.getLocationUseCaseProvider = getLocationUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
        this.merchantUpdateServiceProvider = merchantUpdateServiceProvider;
        this.saveMerchantUseCaseProvider = saveMerchantUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
    }

    /**
     * Java evaluates the provider calls left to right. If one throws, the providers after it are
     * not read and no view model is built.
     */
    @Override
    public ElvetroMerchantSelectionViewModel get() {
        return newInstance(productIdUseCaseProvider.get(), geoLocationUseCaseProvider.get(), getUnavailableProductIdsUseCaseProvider.get(), getLocationUseCaseProvider.get(), resourceStringProviderProvider.get(), mainEventChannelProvider.get(), merchantUpdateServiceProvider.get(), saveMerchantUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get());
    }

        /**
         * Being static, newInstance lets code that already holds the nine values build the view
         * model without this factory or any providers.
         */
        public static ElvetroMerchantSelectionViewModel newInstance(ProductIdUseCase productIdUseCase, GeoLocationUseCase geoLocationUseCase, 
        GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase, GetLocationUseCase2 getLocationUseCase, 
        ResourceStringProvider resourceStringProvider, MainEventChannel mainEventChannel, 
        MerchantUpdateService merchantUpdateService, SaveMerchantUseCase saveMerchantUseCase, 
        ValidateMerchantDetailUseCase validateMerchantDetailUseCase) {
            // Arguments are passed on unchanged, in declaration order. A new constructor parameter
            // must be added here too, in the same position.
            return new ElvetroMerchantSelectionViewModel(productIdUseCase, geoLocationUseCase,
                    getUnavailableProductIdsUseCase, getLocationUseCase, resourceStringProvider, mainEventChannel, 
                    merchantUpdateService, saveMerchantUseCase, validateMerchantDetailUseCase);
        }
    }
