/*
 * Creates a MerchantViewModel from a location use case, two user-session use cases and a cart
 * update service. Each call to get builds a new instance; nothing is cached.
 */
package app.merchant.screen;

import app.service.CartUpdateService;

import app.usecase.GetLocationUseCase3;
import app.usecase.GetUserSessionUseCase2;
import app.usecase.UserSessionFetchUseCase;

import com.melretro.ui.merchant.MerchantViewModel;

import app.di.Module;

public final class MerchantViewModelFactory implements Module {

    public static MerchantViewModel get(GetLocationUseCase3 getLocationUseCase, UserSessionFetchUseCase userSessionFetchUseCase, GetUserSessionUseCase2 getUserSessionUseCase, CartUpdateService cartUpdateService) {
        return new MerchantViewModel(getLocationUseCase, userSessionFetchUseCase, getUserSessionUseCase, cartUpdateService);
    }
}
