/*
 * Builds ServicesViewModel instances for dependency injection. Each of the nine dependencies
 * arrives as its own Provider, and get pulls one instance from every provider and passes them to
 * the static create, which calls the constructor. Whether a dependency is shared between view
 * models or fresh for each depends on how its provider was bound, not on this class.
 */
package app.ui.leaflet;

import app.leaflet.model.ConfigProvider;
import app.main.EventChannelHolder;
import app.service.MerchantUpdateService;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

/**
 * Implements the raw dagger.internal.Factory interface, and get narrows its return type to
 * ServicesViewModel.
 */
public final class LeafletViewModelFactory implements dagger.internal.Factory {
    /**
     * Each provider is held rather than its value, so resolving is deferred to get and the factory
     * keeps no built objects.
     */
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutAldiUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider;
    private final dagger.internal.Provider<ConfigProvider> configProviderProvider;
    private final dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider;

    /**
     * Only stores the providers and calls no get here, so no dependency is built until get runs.
     */
    public LeafletViewModelFactory(dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutAldiUseCaseProvider, dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider, dagger.internal.Provider<ConfigProvider> configProviderProvider, dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider) {
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutAldiUseCaseProvider = logoutAldiUseCaseProvider;
        this.eventChannelHolderProvider = eventChannelHolderProvider;
        this.configProviderProvider = configProviderProvider;
        this.merchantUpdateServiceProvider = merchantUpdateServiceProvider;
    }

    @Override
    public ServicesViewModel get() {
        // Calls every provider's get in field order on each call. If any provider throws, no view
        // model is created, and a null provider field fails here with NullPointerException.
        return create(webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), refreshAuthUseCaseProvider.get(), logoutAldiUseCaseProvider.get(), eventChannelHolderProvider.get(), configProviderProvider.get(), merchantUpdateServiceProvider.get());
    }

    /**
     * Passes all nine dependencies straight to the ServicesViewModel constructor in the same
     * order. Nothing is cached, so each call yields a new view model.
     */
    public static ServicesViewModel create(WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutAldiUseCase, EventChannelHolder eventChannelHolder, ConfigProvider configProvider, MerchantUpdateService merchantUpdateService) {
        // Arguments map one-to-one onto the constructor, so adding a dependency means changing the
        // fields, the constructor, get and create together.
        return new ServicesViewModel(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase, refreshAuthUseCase, logoutAldiUseCase, eventChannelHolder, configProvider, merchantUpdateService);
    }
}
