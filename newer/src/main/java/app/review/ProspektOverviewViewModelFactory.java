/*
 * Dagger factory that builds a ReviewViewModel from eight injected dependencies. Each field holds
 * one provider. get asks every provider for its value, in field order, and hands the results to
 * the static createViewModel. Code that already has the dependencies can call createViewModel
 * directly.
 */
package app.review;

import app.core.AppConfiguration;

import app.main.EventChannelHolder;

import app.service.WebStateUpdateService;

import app.usecase.GetConfigurationUseCase2;

import app.usecase.GetDispatchedUseCase;

import app.usecase.LogoutUseCase;

import app.usecase.RefreshAuthUseCase;

import app.usecase.ValidateMerchantDetailUseCase;

/**
 * createViewModel passes its eight dependencies to the ProspektOverviewViewModel constructor in
 * the same order, so the two parameter lists must be changed together.
 */
public final class ProspektOverviewViewModelFactory implements dagger.internal.Factory {
    /**
     * Providers are kept unresolved, so no dependency is obtained until get is called.
     */
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider;
    private final dagger.internal.Provider<AppConfiguration> appConfigurationProvider;

    /**
     * Stores the eight providers as given. None is null-checked or resolved here, so a null
     * provider fails only later, with a NullPointerException when get runs.
     */
    public ProspektOverviewViewModelFactory(dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider, dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider, dagger.internal.Provider<AppConfiguration> appConfigurationProvider) {
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.eventChannelHolderProvider = eventChannelHolderProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public ReviewViewModel get() {
        // Every call resolves all eight providers again and builds a new ReviewViewModel. Whether
        // the dependencies themselves are new instances depends on how each provider is scoped. If
        // any provider throws, no view model is created.
        return createViewModel(webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), refreshAuthUseCaseProvider.get(), logoutUseCaseProvider.get(), eventChannelHolderProvider.get(), appConfigurationProvider.get());
    }

    /**
     * Static, so callers that hold the dependencies can build the view model without a factory
     * instance. It adds no checks or defaults and passes each argument straight to the
     * constructor.
     */
    public static ReviewViewModel createViewModel(WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutUseCase, EventChannelHolder eventChannelHolder, AppConfiguration appConfiguration) {
        return new ReviewViewModel(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase, refreshAuthUseCase, logoutUseCase, eventChannelHolder, appConfiguration);
    }
}
