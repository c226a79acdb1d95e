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
    public static InstoreViewModel newInstance(MerchantSessionUpdateService merchantSessionUpdateService, GetMerchantByStringUseCase getMerchantByStringUseCase, GetUserSessionStateUseCase getUserSessionStateUseCase, LoginAnalyticsTracker loginAnalyticsTracker) {
        return new InstoreViewModel(merchantSessionUpdateService, getMerchantByStringUseCase, getUserSessionStateUseCase, loginAnalyticsTracker);
    }
}
