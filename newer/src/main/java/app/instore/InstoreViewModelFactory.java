/*
 * A Dagger factory that resolves its four providers on every get() and passes the results to
 * newInstance. newInstance calls the InstoreViewModel constructor directly.
 */
package app.instore;

import app.analytics.LoginAnalyticsTracker;

import app.service.MerchantSessionUpdateService;

import app.usecase.GetMerchantByStringUseCase;

import app.usecase.GetUserSessionStateUseCase;

/**
 * Factory method used to build InstoreViewModel. Every call constructs a new instance from the
 * four given dependencies.
 */
public final class InstoreViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider;
    private final dagger.internal.Provider<GetMerchantByStringUseCase> getMerchantByStringUseCaseProvider;
    private final dagger.internal.Provider<GetUserSessionStateUseCase> getUserSessionStateUseCaseProvider;
    private final dagger.internal.Provider<LoginAnalyticsTracker> loginAnalyticsTrackerProvider;

    /**
     * Stores the providers without calling them, so a failing provider only shows up when get()
     * runs.
     */
    public InstoreViewModelFactory(dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider, dagger.internal.Provider<GetMerchantByStringUseCase> getMerchantByStringUseCaseProvider, dagger.internal.Provider<GetUserSessionStateUseCase> getUserSessionStateUseCaseProvider, dagger.internal.Provider<LoginAnalyticsTracker> loginAnalyticsTrackerProvider) {
        this.merchantSessionUpdateServiceProvider = merchantSessionUpdateServiceProvider;
        this.getMerchantByStringUseCaseProvider = getMerchantByStringUseCaseProvider;
        this.getUserSessionStateUseCaseProvider = getUserSessionStateUseCaseProvider;
        this.loginAnalyticsTrackerProvider = loginAnalyticsTrackerProvider;
    }

    @Override
    public InstoreViewModel get() {
        // The providers are asked in declaration order. An exception from any of them stops get()
        // before a view model is created.
        return newInstance(merchantSessionUpdateServiceProvider.get(), getMerchantByStringUseCaseProvider.get(), getUserSessionStateUseCaseProvider.get(), loginAnalyticsTrackerProvider.get());
    }

    /**
     * The method is static and adds no checks of its own. Callers can build a view model from
     * hand-made dependencies without any providers, and each argument reaches the constructor as
     * given.
     */
    public static InstoreViewModel newInstance(MerchantSessionUpdateService merchantSessionUpdateService, GetMerchantByStringUseCase getMerchantByStringUseCase, GetUserSessionStateUseCase getUserSessionStateUseCase, LoginAnalyticsTracker loginAnalyticsTracker) {
        return new InstoreViewModel(merchantSessionUpdateService, getMerchantByStringUseCase, getUserSessionStateUseCase, loginAnalyticsTracker);
    }
}
