/*
 * Dagger factory for NativeOrdersViewModel that holds thirteen providers, one per view-model
 * dependency. On each get() it pulls one value from every provider and passes them to create,
 * which calls the constructor. create is public and static, so code that already holds the
 * dependencies can build the view model without any providers. The providers are read left to
 * right in argument order, so a provider that hands out fresh objects gives each new view model
 * its own instance.
 */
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
    /**
     * The thirteen fields follow the same order as the constructor's parameters and create's
     * parameters, which is also the order get() reads them.
     */
    private final dagger.internal.Provider<UserSessionUpdateService> userSessionUpdateServiceProvider;
    /**
     * The field holds a GetUserSessionStateUseCase2 provider. Its name leaves off the trailing 2,
     * but only the declared type reaches create.
     */
    private final dagger.internal.Provider<GetUserSessionStateUseCase2> getUserSessionStateUseCaseProvider;
    private final dagger.internal.Provider<OrdersSessionUseCase> ordersSessionUseCaseProvider;
    private final dagger.internal.Provider<OrderByIdUseCase> orderByIdUseCaseProvider;
    private final dagger.internal.Provider<MainEventChannel> mainEventChannelProvider;
    /**
     * The doubled name comes from a provider of a ResourceStringProvider. get() unwraps only this
     * outer provider.
     */
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    private final dagger.internal.Provider<OrdersStatusUpdateService> ordersStatusUpdateServiceProvider;
    private final dagger.internal.Provider<SessionOrdersUseCase> sessionOrdersUseCaseProvider;
    private final dagger.internal.Provider<GetStoreStockUseCase> getStoreStockUseCaseProvider;
    private final dagger.internal.Provider<GetUserCartUseCase> getUserCartUseCaseProvider;
    private final dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider;
    private final dagger.internal.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final dagger.internal.Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider;

    /**
     * The constructor only stores the providers and calls none of them, so no dependency is
     * created until get() runs.
     */
    public ViewModelFactory(dagger.internal.Provider<UserSessionUpdateService> userSessionUpdateServiceProvider, dagger.internal.Provider<GetUserSessionStateUseCase2> getUserSessionStateUseCaseProvider, dagger.internal.Provider<OrdersSessionUseCase> ordersSessionUseCaseProvider, dagger.internal.Provider<OrderByIdUseCase> orderByIdUseCaseProvider, dagger.internal.Provider<MainEventChannel> mainEventChannelProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<OrdersStatusUpdateService> ordersStatusUpdateServiceProvider, dagger.internal.Provider<SessionOrdersUseCase> sessionOrdersUseCaseProvider, dagger.internal.Provider<GetStoreStockUseCase> getStoreStockUseCaseProvider, dagger.internal.Provider<GetUserCartUseCase> getUserCartUseCaseProvider, dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider, dagger.internal.Provider<AnalyticsTracker> analyticsTrackerProvider, dagger.internal.Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider) {
        this.userSessionUpdateServiceProvider = userSessionUpdateServiceProvider;
        this.getUserSessionStateUseCaseProvider = getUserSessionStateUseCaseProvider;
        this.ordersSessionUseCaseProvider = ordersSessionUseCaseProvider;
        this.orderByIdUseCaseProvider = orderByIdUseCaseProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.ordersStatusUpdateServiceProvider = ordersStatusUpdateServiceProvider;
        this.sessionOrdersUseCaseProvider = sessionOrdersUseCaseProvider;
        this.getStoreStockUseCaseProvider = getStoreStockUseCaseProvider;
        this.getUserCartUseCaseProvider = getUserCartUseCaseProvider;
        this.cartUpdateServiceProvider = cartUpdateServiceProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        // Each field keeps the provider of the matching type, because the assignments follow
        // parameter order.
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Calls every provider's get() exactly once per invocation, in parameter order, then delegates
     * to create. A provider that throws stops the call before any view model is built.
     */
    @Override
    public NativeOrdersViewModel get() {
        return create(userSessionUpdateServiceProvider.get(), getUserSessionStateUseCaseProvider.get(), ordersSessionUseCaseProvider.get(), orderByIdUseCaseProvider.get(), mainEventChannelProvider.get(), resourceStringProviderProvider.get(), ordersStatusUpdateServiceProvider.get(), sessionOrdersUseCaseProvider.get(), getStoreStockUseCaseProvider.get(), getUserCartUseCaseProvider.get(), cartUpdateServiceProvider.get(), analyticsTrackerProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Takes the plain dependencies rather than providers and adds nothing between its parameters
     * and the constructor call.
     */
    public static NativeOrdersViewModel create(UserSessionUpdateService userSessionUpdateService, GetUserSessionStateUseCase2 getUserSessionStateUseCase, OrdersSessionUseCase ordersSessionUseCase, OrderByIdUseCase orderByIdUseCase, MainEventChannel mainEventChannel, ResourceStringProvider resourceStringProvider, OrdersStatusUpdateService ordersStatusUpdateService, SessionOrdersUseCase sessionOrdersUseCase, GetStoreStockUseCase getStoreStockUseCase, GetUserCartUseCase getUserCartUseCase, CartUpdateService cartUpdateService, AnalyticsTracker analyticsTracker, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        // A swap between two arguments of unrelated types fails to compile rather than wiring the
        // wrong dependency.
        return new NativeOrdersViewModel(userSessionUpdateService, getUserSessionStateUseCase, ordersSessionUseCase, orderByIdUseCase, mainEventChannel, resourceStringProvider, ordersStatusUpdateService, sessionOrdersUseCase, getStoreStockUseCase, getUserCartUseCase, cartUpdateService, analyticsTracker, coroutineDispatcher);
    }
}
