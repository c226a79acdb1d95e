/*
 * Builds ServicesViewModel objects on behalf of Dagger. The constructor keeps one provider per
 * dependency in final fields. get() pulls a value from each provider at call time and forwards
 * them to the static create, which calls the view model constructor. Each call to get() or create
 * yields a new view model, while what the providers return each time is up to them.
 */
package app.leaflet;

import app.main.EventChannelHolder;
import app.leaflet.model.ConfigProvider;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import dagger.internal.Factory;

/**
 * Static factory that passes its eight dependencies to ServicesViewModel unchanged and in the same
 * order. A change to that constructor's parameter order needs a matching change here.
 */
public final class LeafletPresenterFactory implements Factory {
    /**
     * Providers are held rather than their values, so no dependency is resolved until get() runs,
     * and each get() resolves all eight again.
     */
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider;
    private final dagger.internal.Provider<ConfigProvider> configProviderProvider;

    /**
     * Stores the providers as given, without null checks, so a null provider only shows up later
     * as a NullPointerException inside get().
     */
    public LeafletPresenterFactory(dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider, dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider, dagger.internal.Provider<ConfigProvider> configProviderProvider) {
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.eventChannelHolderProvider = eventChannelHolderProvider;
        this.configProviderProvider = configProviderProvider;
    }

    @Override
    public ServicesViewModel get() {
        // Java evaluates these arguments left to right, so the providers are asked in parameter
        // order. One that throws stops the rest from being called, and no view model is built.
        return create(webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), refreshAuthUseCaseProvider.get(), logoutUseCaseProvider.get(), eventChannelHolderProvider.get(), configProviderProvider.get());
    }

    /**
     * Being static, it needs no factory instance and can be called with ready values. get() goes
     * through it too, so both paths build the view model the same way.
     */
    public static ServicesViewModel create(
        WebStateUpdateService webStateUpdateService,
        GetDispatchedUseCase getDispatchedUseCase,
        ValidateMerchantDetailUseCase validateMerchantDetailUseCase,
        GetConfigurationUseCase2 getConfigurationUseCase,
        RefreshAuthUseCase refreshAuthUseCase,
        LogoutUseCase logoutUseCase,
        EventChannelHolder eventChannelHolder,
        ConfigProvider configProvider) 
    {
        // Nothing is cached here.
        return new ServicesViewModel(
            webStateUpdateService,
            getDispatchedUseCase,
            validateMerchantDetailUseCase,
            getConfigurationUseCase,
            refreshAuthUseCase,
            logoutUseCase,
            eventChannelHolder,
            configProvider
        );
    }

}
