package ui.orders.amendment;

import app.cart.CartParametersUseCase;
import app.service.CartUpdateService;
import app.service.WebStateUpdateService;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.EventChannelHolder;

public final class AmendmentViewModelFactory implements dagger.internal.Factory {
    /**
     * Every call builds a new OrderAmendmentViewModel with nothing cached here. Arguments pass
     * through unchanged in the constructor's order, and the ResourceStringProvider goes in as
     * orderRepository.
     */
    public static OrderAmendmentViewModel create(CartParametersUseCase cartParametersUseCase, CartUpdateService cartUpdateService, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, ResourceStringProvider orderRepository, WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, GetConfigurationUseCase2 getConfiguration, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logOutUseCase, EventChannelHolder redirectEventChannelHolder) {
        return new OrderAmendmentViewModel(cartParametersUseCase, cartUpdateService, validateMerchantDetailUseCase, orderRepository, webStateUpdateService, getDispatchedUseCase, getConfiguration, refreshAuthUseCase, logOutUseCase, redirectEventChannelHolder);
    }
}
