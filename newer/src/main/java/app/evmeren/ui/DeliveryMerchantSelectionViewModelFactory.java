/*
 * Supplies the delivery merchant selection view model through dagger's factory contract. The
 * constructor stores nine providers, one for each dependency. Each get() call asks every provider
 * for an instance at that moment and hands the results to the static createViewModel, which
 * constructs the view model. The providers are the only state, and they are never reassigned after
 * construction.
 */
package app.evmeren.ui;

import app.usecase.AddressIdUseCase;
import app.usecase.GetDeliveryMerchantGeoLocationUseCase;
import app.usecase.GetLocationUseCase2;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.SaveMerchantUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import app.leaflet.model.ResourceStringProvider;

import app.main.MainEventChannel;

import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

/**
 * Static factory that builds the selection view model from its nine dependencies. Each call
 * returns a new instance.
 */
public final class DeliveryMerchantSelectionViewModelFactory implements dagger.internal.Factory {
    /**
     * The nine provider fields are read only inside get(), so each dependency is resolved again on
     * every get() call rather than once at construction time.
     */
    private final dagger.internal.Provider<GetDeliveryMerchantGeoLocationUseCase> getDeliveryMerchantGeoLocationUseCaseProvider;
    private final dagger.internal.Provider<AddressIdUseCase> addressIdUseCaseProvider;
    /**
     * The field name drops the trailing 2, but the provider still yields GetLocationUseCase2, and
     * get() passes that value as createViewModel's third argument.
     */
    private final dagger.internal.Provider<GetLocationUseCase2> getLocationUseCaseProvider;
    private final dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider;
    /**
     * The doubled name is a provider of a ResourceStringProvider; get() unwraps it once and passes
     * the inner ResourceStringProvider on.
     */
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<MainEventChannel> mainEventChannelProvider;
    private final dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider;

    /**
     * The constructor only stores the references and checks none of them. A null provider
     * therefore surfaces later, as a NullPointerException at the first get() call, not here.
     */
    public DeliveryMerchantSelectionViewModelFactory(dagger.internal.Provider<GetDeliveryMerchantGeoLocationUseCase> getDeliveryMerchantGeoLocationUseCaseProvider, dagger.internal.Provider<AddressIdUseCase> addressIdUseCaseProvider, dagger.internal.Provider<GetLocationUseCase2> getLocationUseCaseProvider, dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<MainEventChannel> mainEventChannelProvider, dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider) {
        this.getDeliveryMerchantGeoLocationUseCaseProvider = getDeliveryMerchantGeoLocationUseCaseProvider;
        this.addressIdUseCaseProvider = addressIdUseCaseProvider;
        this.getLocationUseCaseProvider = getLocationUseCaseProvider;
        this.getUnavailableProductIdsUseCaseProvider = getUnavailableProductIdsUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
        this.merchantUpdateServiceProvider = merchantUpdateServiceProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.saveMerchantUseCaseProvider = saveMerchantUseCaseProvider;
    }

    /**
     * Whether two get() calls share a dependency instance is decided by what each provider
     * returns, not by this class.
     */
    @Override
    public DeliveryMerchantSelectionViewModel get() {
        // The providers are queried left to right in parameter order, so if one throws, the
        // providers after it are not called and no view model is built.
        return createViewModel(getDeliveryMerchantGeoLocationUseCaseProvider.get(), addressIdUseCaseProvider.get(), getLocationUseCaseProvider.get(), getUnavailableProductIdsUseCaseProvider.get(), resourceStringProviderProvider.get(), mainEventChannelProvider.get(), merchantUpdateServiceProvider.get(), validateMerchantDetailUseCaseProvider.get(), saveMerchantUseCaseProvider.get());
    }

    /**
     * Being static, this can be called with hand-built dependencies, for example in tests,
     * bypassing the providers entirely; get() is just this method applied to freshly provided
     * values.
     */
    public static DeliveryMerchantSelectionViewModel createViewModel(
            GetDeliveryMerchantGeoLocationUseCase getDeliveryMerchantGeoLocationUseCase,
            AddressIdUseCase addressIdUseCase,
            GetLocationUseCase2 getLocationUseCase,
            GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase,
            ResourceStringProvider resourceStringProvider,
            MainEventChannel mainEventChannel,
            MerchantUpdateService merchantUpdateService,
            ValidateMerchantDetailUseCase validateMerchantDetailUseCase,
            SaveMerchantUseCase saveMerchantUseCase
    ) {
        // Every dependency is passed through unchanged and in the declared order. No defaults or
        // nulls are substituted here.
        return new DeliveryMerchantSelectionViewModel(
                getDeliveryMerchantGeoLocationUseCase,
                addressIdUseCase,
                getLocationUseCase,
                getUnavailableProductIdsUseCase,
                resourceStringProvider,
                mainEventChannel,
                merchantUpdateService,
                validateMerchantDetailUseCase,
                saveMerchantUseCase
        );
    }
}
