/*
 * Builds a WebViewViewModel for Dagger injection from seven dependency providers held in final
 * fields. get() asks every provider for a value at call time and hands the results to the static
 * create method, which calls the view model constructor. create takes the dependencies directly,
 * so a caller that already holds them can skip the providers.
 */
package app.dalbedex.bridge;

import app.main.EventChannelHolder;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

public final class WebViewToolbarViewModelFactory implements dagger.internal.Factory {
    /**
     * Each provider is asked once per get() call, so whether two view models share a dependency
     * depends on how that provider is scoped.
     */
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider;
    private final dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider;

    /**
     * Only stores the providers without calling them, so no dependency is created until get()
     * runs.
     */
    public WebViewToolbarViewModelFactory(dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCaseProvider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider, dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider) {
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.eventChannelHolderProvider = eventChannelHolderProvider;
    }

    @Override
    public WebViewViewModel get() {
        // Java evaluates the arguments left to right, so the providers are called in this order.
        // Every parameter has a distinct type, so passing them in the wrong order would not
        // compile.
        return create(webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), refreshAuthUseCaseProvider.get(), logoutUseCaseProvider.get(), eventChannelHolderProvider.get());
    }

    /**
     * Each call builds a new WebViewViewModel. The arguments pass through in the same order as the
     * constructor.
     */
    public static WebViewViewModel create(
            WebStateUpdateService webStateUpdateService,
            GetDispatchedUseCase getDispatchedUseCase,
            ValidateMerchantDetailUseCase validateMerchantDetailUseCase,
            GetConfigurationUseCase2 getConfigurationUseCase,
            RefreshAuthUseCase refreshAuthUseCase,
            LogoutUseCase logoutUseCase,
            EventChannelHolder eventChannelHolder) {
        return new WebViewViewModel(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase,
                getConfigurationUseCase, refreshAuthUseCase, logoutUseCase, eventChannelHolder);
    }
}
