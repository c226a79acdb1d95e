/*
 * Builds WalkinMerchantSelectionViewModel instances on request from thirteen dagger providers, one
 * per constructor dependency. The constructor only stores the providers; get pulls one value from
 * each, in field order, and passes them to the static createViewModel, which calls the view
 * model's constructor with the same positions. Because createViewModel is public and static, code
 * that already holds the dependencies can build a view model without any providers. The factory
 * keeps no view model, so the caller decides whether a result is reused.
 */
package app.walkin;

import app.usecase.GetUserSessionStatusUseCase2;
import app.usecase.GetRemoteMerchantUseCase;
import app.usecase.ObserveProductStockUseCase;
import app.usecase.WalkinStoresGeoLocationUseCase;
import app.usecase.WalkinStoresUseCase;
import app.usecase.WalkinStoresWithStockInfoUseCase;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.GetLocationUseCase2;
import app.usecase.SaveMerchantUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;
import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Creates a {@code WalkinMerchantSelectionViewModel}, passing the dependencies
 * in the order of its constructor.
 */
public final class WalkinSelectionViewModelFactory implements dagger.internal.Factory {
    /**
     * The thirteen fields are final and set only in the constructor. The factory holds providers
     * rather than dependency objects, so each get call asks every provider again; whether that
     * yields fresh or shared objects is up to how each provider was bound, not this class.
     */
    private final dagger.internal.Provider<GetUserSessionStatusUseCase2> getUserSessionStatusUseCaseProvider;
    private final dagger.internal.Provider<GetRemoteMerchantUseCase> getRemoteMerchantUseCaseProvider;
    private final dagger.internal.Provider<ObserveProductStockUseCase> observeProductStockUseCaseProvider;
    private final dagger.internal.Provider<WalkinStoresGeoLocationUseCase> walkinStoresGeoLocationUseCaseProvider;
    private final dagger.internal.Provider<WalkinStoresUseCase> walkinStoresUseCaseProvider;
    private final dagger.internal.Provider<WalkinStoresWithStockInfoUseCase> walkinStoresWithStockInfoUseCaseProvider;
    private final dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider;
    private final dagger.internal.Provider<GetLocationUseCase2> getLocationUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<MainEventChannel> mainEventChannelProvider;
    private final dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider;
    private final dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory creates no
     * dependency; the first provider call happens in get. Each parameter is a Provider with a
     * different type argument, so swapping two at a call site fails to compile. No provider is
     * checked for null here; a null one shows up as a NullPointerException only when get runs.
     */
    public WalkinSelectionViewModelFactory(dagger.internal.Provider<GetUserSessionStatusUseCase2> getUserSessionStatusUseCaseProvider, dagger.internal.Provider<GetRemoteMerchantUseCase> getRemoteMerchantUseCaseProvider, dagger.internal.Provider<ObserveProductStockUseCase> observeProductStockUseCaseProvider, dagger.internal.Provider<WalkinStoresGeoLocationUseCase> walkinStoresGeoLocationUseCaseProvider, dagger.internal.Provider<WalkinStoresUseCase> walkinStoresUseCaseProvider, dagger.internal.Provider<WalkinStoresWithStockInfoUseCase> walkinStoresWithStockInfoUseCaseProvider, dagger.internal.Provider<GetUnavailableProductIdsUseCase> getUnavailableProductIdsUseCaseProvider, dagger.internal.Provider<GetLocationUseCase2> getLocationUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<MainEventChannel> mainEventChannelProvider, dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider, dagger.internal.Provider<SaveMerchantUseCase> saveMerchantUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider) {
        this.getUserSessionStatusUseCaseProvider = getUserSessionStatusUseCaseProvider;
        this.getRemoteMerchantUseCaseProvider = getRemoteMerchantUseCaseProvider;
        this.observeProductStockUseCaseProvider = observeProductStockUseCaseProvider;
        this.walkinStoresGeoLocationUseCaseProvider = walkinStoresGeoLocationUseCaseProvider;
        this.walkinStoresUseCaseProvider = walkinStoresUseCaseProvider;
        this.walkinStoresWithStockInfoUseCaseProvider = walkinStoresWithStockInfoUseCaseProvider;
        this.getUnavailableProductIdsUseCaseProvider = getUnavailableProductIdsUseCaseProvider;
        this.getLocationUseCaseProvider = getLocationUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
        this.merchantUpdateServiceProvider = merchantUpdateServiceProvider;
        this.saveMerchantUseCaseProvider = saveMerchantUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
    }

    /**
     * The class implements the raw dagger.internal.Factory type, so this get may declare the
     * narrower return type WalkinMerchantSelectionViewModel. Callers that hold the factory as this
     * class get the view model without a cast.
     */
    @Override
    public WalkinMerchantSelectionViewModel get() {
        // Java evaluates the arguments left to right, so the providers are called in the order of
        // the fields, from the session status use case through the merchant detail validation use
        // case. If one provider throws, the providers after it are not called and no view model is
        // built, and the exception reaches the caller of get. When every provider succeeds,
        // createViewModel receives the thirteen values in the same positions as its parameters,
        // and each call to get returns a separate view model.
        return createViewModel(getUserSessionStatusUseCaseProvider.get(), getRemoteMerchantUseCaseProvider.get(), observeProductStockUseCaseProvider.get(), walkinStoresGeoLocationUseCaseProvider.get(), walkinStoresUseCaseProvider.get(), walkinStoresWithStockInfoUseCaseProvider.get(), getUnavailableProductIdsUseCaseProvider.get(), getLocationUseCaseProvider.get(), resourceStringProviderProvider.get(), mainEventChannelProvider.get(), merchantUpdateServiceProvider.get(), saveMerchantUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get());
    }

    /**
     * Each parameter has its own type, so two in the wrong order fail to compile instead of wiring
     * the wrong dependency. Nothing is checked for null, and a new view model is built on every
     * call.
     */
    public static WalkinMerchantSelectionViewModel createViewModel(GetUserSessionStatusUseCase2 getUserSessionStatusUseCase,
                                                                  GetRemoteMerchantUseCase getRemoteMerchantUseCase,
                                                                  ObserveProductStockUseCase observeProductStockUseCase,
                                                                  WalkinStoresGeoLocationUseCase walkinStoresGeoLocationUseCase,
                                                                  WalkinStoresUseCase walkinStoresUseCase,
                                                                  WalkinStoresWithStockInfoUseCase walkinStoresWithStockInfoUseCase,
                                                                  GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase,
                                                                  GetLocationUseCase2 getLocationUseCase,
                                                                  ResourceStringProvider resourceStringProvider,
                                                                  MainEventChannel mainEventChannel,
                                                                  MerchantUpdateService merchantUpdateService,
                                                                  SaveMerchantUseCase saveMerchantUseCase,
                                                                  ValidateMerchantDetailUseCase validateMerchantDetailUseCase) {

        // Positions follow the view model's constructor one to one; a dependency added there needs
        // a parameter here in the same place.
        return new WalkinMerchantSelectionViewModel(
                getUserSessionStatusUseCase,
                getRemoteMerchantUseCase,
                observeProductStockUseCase,
                walkinStoresGeoLocationUseCase,
                walkinStoresUseCase,
                walkinStoresWithStockInfoUseCase,
                getUnavailableProductIdsUseCase,
                getLocationUseCase,
                resourceStringProvider,
                mainEventChannel,
                merchantUpdateService,
                saveMerchantUseCase,
                validateMerchantDetailUseCase);
    }
}
