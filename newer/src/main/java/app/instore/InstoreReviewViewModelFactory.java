package app.instore;

import app.usecase.GetDispatchedUseCase;

import app.usecase.LogoutUseCase;

import app.usecase.ValidateMerchantDetailUseCase;

import app.usecase.GetConfigurationUseCase2;

import app.usecase.RefreshAuthUseCase;

import app.service.WebStateUpdateService;

import app.main.EventChannelHolder;

public final class InstoreReviewViewModelFactory implements dagger.internal.Factory {
    /**
     * Only webStateUpdateService and inAppReviewService are checked; the rest pass through as
     * given. The result is an InstoreViewModelFactory2.
     */
    public static InstoreViewModelFactory2 newInstance(WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase2, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutUseCase, EventChannelHolder inAppReviewService) {
        yk.l_2.e("webStateUpdateService", webStateUpdateService);
        yk.l_2.e("inAppReviewService", inAppReviewService);
        return new InstoreViewModelFactory2(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase2, refreshAuthUseCase, logoutUseCase, inAppReviewService);
    }
}
