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
    public static ProspektOverviewViewModel createViewModel(WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutUseCase, EventChannelHolder eventChannelHolder, AppConfiguration appConfiguration) {
        return new ProspektOverviewViewModel(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase, refreshAuthUseCase, logoutUseCase, eventChannelHolder, appConfiguration);
    }
}
