package app.dalbedex.bridge;

import app.main.EventChannelHolder;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

public final class WebViewToolbarViewModelFactory implements dagger.internal.Factory {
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
