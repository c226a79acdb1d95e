package app.cart.ui2;

import app.main.EventChannelHolder;
import app.service.CartUpdateService;
import app.service.WebStateUpdateService;
import app.usecase.GetCartAbTestUseCase;
import app.usecase.GetConfigurationUseCase2;
import app.usecase.GetDispatchedUseCase;
import app.usecase.GetUserSessionStateUseCase2;
import app.usecase.LogoutUseCase;
import app.usecase.RefreshAuthUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import com.melretro.ui.main.cart.CartViewModel;

public final class CartViewModelFactory implements dagger.internal.Factory {
    /**
     * Creates a new CartViewModel on every call, passing the ten dependencies in the same order
     * the constructor takes them.
     */
    public static CartViewModel createCartViewModel(GetUserSessionStateUseCase2 getUserSessionStateUseCase, CartUpdateService cartUpdateService, WebStateUpdateService webStateUpdateService, GetDispatchedUseCase getDispatchedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, GetConfigurationUseCase2 getConfigurationUseCase, RefreshAuthUseCase refreshAuthUseCase, LogoutUseCase logoutUseCase, GetCartAbTestUseCase getCartAbTestUseCase, EventChannelHolder eventChannelHolder) {
        return new CartViewModel(getUserSessionStateUseCase, cartUpdateService, webStateUpdateService, getDispatchedUseCase, validateMerchantDetailUseCase, getConfigurationUseCase, refreshAuthUseCase, logoutUseCase, getCartAbTestUseCase, eventChannelHolder);
    }
}
