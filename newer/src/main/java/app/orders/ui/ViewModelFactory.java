package app.orders.ui;

import app.leaflet.model.AnalyticsTracker;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;
import app.order.amendment.OrderByIdUseCase;
import app.order.amendment.OrdersSessionUseCase;
import app.order.amendment.SessionOrdersUseCase;
import app.service.CartUpdateService;
import app.service.OrdersStatusUpdateService;
import app.service.UserSessionUpdateService;
import app.usecase.GetStoreStockUseCase;
import app.usecase.GetUserCartUseCase;
import app.usecase.GetUserSessionStateUseCase2;
import com.melretro.ui.main.orders.NativeOrdersViewModel;

/**
 * Each call builds a new NativeOrdersViewModel with no caching. Arguments are forwarded
 * positionally in constructor order, so any change to that constructor's parameters needs the same
 * change here.
 */
public final class ViewModelFactory implements dagger.internal.Factory {
    public static NativeOrdersViewModel create(UserSessionUpdateService userSessionUpdateService, GetUserSessionStateUseCase2 getUserSessionStateUseCase, OrdersSessionUseCase ordersSessionUseCase, OrderByIdUseCase orderByIdUseCase, MainEventChannel mainEventChannel, ResourceStringProvider resourceStringProvider, OrdersStatusUpdateService ordersStatusUpdateService, SessionOrdersUseCase sessionOrdersUseCase, GetStoreStockUseCase getStoreStockUseCase, GetUserCartUseCase getUserCartUseCase, CartUpdateService cartUpdateService, AnalyticsTracker analyticsTracker, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        return new NativeOrdersViewModel(userSessionUpdateService, getUserSessionStateUseCase, ordersSessionUseCase, orderByIdUseCase, mainEventChannel, resourceStringProvider, ordersStatusUpdateService, sessionOrdersUseCase, getStoreStockUseCase, getUserCartUseCase, cartUpdateService, analyticsTracker, coroutineDispatcher);
    }
}
