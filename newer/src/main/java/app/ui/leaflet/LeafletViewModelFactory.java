package app.ui.leaflet;

import app.leaflet.model.ConfigProvider;
import app.main.EventChannelHolder;
import app.service.MerchantUpdateService;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutAldiUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

public final class LeafletViewModelFactory implements dagger.internal.Factory {
    /**
     * Passes all nine dependencies straight to the ServicesViewModel constructor in the same
     * order. Nothing is cached, so each call yields a new view model.
     */
    public static ServicesViewModel create(WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase, RefreshAuthUseCase refreshAuthUseCase, LogoutAldiUseCase logoutAldiUseCase, EventChannelHolder eventChannelHolder, ConfigProvider configProvider, MerchantUpdateService merchantUpdateService) {
        return new ServicesViewModel(webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase, refreshAuthUseCase, logoutAldiUseCase, eventChannelHolder, configProvider, merchantUpdateService);
    }
}
