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
