/*
 * A Dagger factory that holds seven providers. Each get() pulls one value from every provider and
 * hands the set to newInstance. newInstance checks two of the values, then builds an
 * InstoreViewModelFactory2. Nothing is cached here, so each get() builds a new object from
 * whatever the providers return.
 */
package app.instore;

import app.usecase.GetDispatchedUseCase;

import app.usecase.LogoutUseCase;

import app.usecase.ValidateMerchantDetailUseCase;

import app.usecase.GetConfigurationUseCase2;

import app.usecase.RefreshAuthUseCase;

import app.service.WebStateUpdateService;

import app.main.EventChannelHolder;

public final class InstoreReviewViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider;
    private final dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
    private final dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCase2Provider;
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;
    private final dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider;
    /**
     * The provider for the inAppReviewService argument has the type EventChannelHolder, and
     * newInstance passes its value through unchanged.
     */
    private final dagger.internal.Provider<EventChannelHolder> inAppReviewServiceProvider;

    /**
     * Only stores the providers. No dependency is resolved until get(), so a provider that fails
     * surfaces there, not at construction.
     */
    public InstoreReviewViewModelFactory(dagger.internal.Provider<WebStateUpdateService> webStateUpdateServiceProvider, dagger.internal.Provider<GetDispatchedUseCase> getDispatchedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<GetConfigurationUseCase2> getConfigurationUseCase2Provider, dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider, dagger.internal.Provider<LogoutUseCase> logoutUseCaseProvider, dagger.internal.Provider<EventChannelHolder> inAppReviewServiceProvider) {
        this.webStateUpdateServiceProvider = webStateUpdateServiceProvider;
        this.getDispatchedUseCaseProvider = getDispatchedUseCaseProvider;
        this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
        this.getConfigurationUseCase2Provider = getConfigurationUseCase2Provider;
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.inAppReviewServiceProvider = inAppReviewServiceProvider;
    }

    @Override
    public InstoreViewModelFactory2 get() {
        // The providers are queried in field order. If one throws, the later ones are not queried
        // and no factory is built.
        return newInstance(webStateUpdateServiceProvider.get(), getDispatchedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), getConfigurationUseCase2Provider.get(), refreshAuthUseCaseProvider.get(), logoutUseCaseProvider.get(), inAppReviewServiceProvider.get());
    }

    /**
     * Only webStateUpdateService and inAppReviewService are checked; the rest pass through as
     * given. The result is an InstoreViewModelFactory2.
     */
    public static InstoreViewModelFactory2 newInstance(WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase2, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutUseCase, EventChannelHolder inAppReviewService) {
        yk.l_2.e("webStateUpdateService", webStateUpdateService);
        yk.l_2.e("inAppReviewService", inAppReviewService);
        // The constructor order differs from this method's parameters. logoutUseCase goes fourth,
        // ahead of getConfigurationUseCase2 and refreshAuthUseCase. Keep this order when either
        // signature changes, because swapping arguments of unrelated types will not compile.
        return new InstoreViewModelFactory2(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, logoutUseCase, getConfigurationUseCase2, refreshAuthUseCase, inAppReviewService);
    }
}
