/*
 * Two static factories that keep no state of their own, so they can be called in any order. The
 * view-model factory hands its twenty arguments straight to the constructor in the order they
 * arrive. The orders factory asks Retrofit for an OrdersApi implementation and checks the result
 * for null before returning it.
 */
package app.main;

import app.di5.RetrofitModule;
import app.orders.OrdersApi;
import app.service.CartUpdateService;
import app.service.EventHolder;
import app.service.MerchantReadinessService;
import app.service.MerchantUpdateService;
import app.service.OrdersStatusUpdateService;
import contracts.SettingsRepository;
import app.leaflet.model.ResourceStringProvider;
import app.usecase.GetUserSessionUseCase2;
import app.usecase.GetUserSessionAndConfigUseCase;
import app.usecase.GetUserSessionUseCase;
import app.usecase.GetUserSettingsUseCase;
import app.usecase.MerchantSessionUpdateUseCase;
import app.usecase.SetLoggedInUseCase;
import app.usecase.SetUserSessionFlagUseCase2;
import app.usecase.UpdateUserSessionUseCase;
import app.usecase.UserSessionClearUseCase;
import mainscreen.MainSnackbarService;
import usecases.ClearUserSessionAndConfigUseCase;
import com.melretro.ui.main.MainViewModel;

import retrofit2.Retrofit;

/**
 * Dependency providers for the main screen. One builds the view model from its collaborators, and
 * one creates the orders API from Retrofit.
 */
public final class MainModule {
    /**
     * Pure pass-through: the argument order must match MainViewModel's constructor, and no
     * argument is checked for null here.
     */
    public static MainViewModel provideMainViewModel(CartUpdateService cartUpdateService, EventHolder eventHolder, MerchantUpdateService merchantUpdateService, GetUserSessionUseCase2 getMerchantNotificationWasShownUseCase, ClearUserSessionAndConfigUseCase userSessionAndConfig, MerchantReadinessService merchantReadinessService, SetLoggedInUseCase setLoggedInUseCase, MerchantSessionUpdateUseCase setMerchantSessionUseCase, MainSnackbarService searchUiState, MainFlows mainFlows, EventChannelHolder eventChannelHolder, ResourceStringProvider resourceStringProvider, SettingsRepository settingsRepository, GetUserSessionAndConfigUseCase consentActivityHelper, GetUserSettingsUseCase getSettings, GetUserSessionUseCase getUserSessionUseCase, SetUserSessionFlagUseCase2 setHasSeenProductGuide, OrdersStatusUpdateService updateOrderStatusUseCase, UserSessionClearUseCase clearUserSettings, UpdateUserSessionUseCase setUserSessionUseCase) {
        // Each call constructs a new MainViewModel, and any exception thrown by its constructor
        // reaches the caller unchanged.
        return new MainViewModel(cartUpdateService, eventHolder, merchantUpdateService, getMerchantNotificationWasShownUseCase, userSessionAndConfig, merchantReadinessService, setLoggedInUseCase, setMerchantSessionUseCase, searchUiState, mainFlows, eventChannelHolder, resourceStringProvider, settingsRepository, consentActivityHelper, getSettings, getUserSessionUseCase, setHasSeenProductGuide, updateOrderStatusUseCase, clearUserSettings, setUserSessionUseCase);
    }

    public static OrdersApi provideApiService(RetrofitModule networkModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);
        // Retrofit builds the OrdersApi implementation from the interface. create throws if
        // OrdersApi is not an interface.
        OrdersApi ordersApi = retrofit.create(OrdersApi.class);
        // Dagger's check throws a NullPointerException with a provider-specific message if create
        // returned null, so callers of this method never get null.
        dagger.internal.Preconditions.checkNotNullFromProvides(ordersApi);
        return ordersApi;
    }
}
