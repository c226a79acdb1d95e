/*
 * Dagger factory that builds OrdersViewModel from eight providers. The constructor only stores the
 * providers. Each call to get takes one instance from every provider and passes them to the static
 * create, which calls the view model constructor. Code that already holds the dependencies can
 * call create directly and skip the providers.
 */
package app.orders.ui;

import app.orders.data.OrdersRepository;
import app.orders.domain.BuyAgainUseCase;
import app.orders.domain.CancelOrderUseCase;
import app.orders.domain.GetActiveOrdersUseCase;
import app.orders.domain.GetOrderDetailsUseCase;
import app.orders.domain.ObserveOrdersUseCase;
import app.orders.domain.RefreshOrdersUseCase;
import app.orders.errors.OrderApiErrorHandler;

import com.melretro.ui.main.orders.OrdersViewModel;

import dagger.internal.Factory;

public final class OrdersViewModelFactory implements Factory {
    /**
     * There is one provider per view model dependency, and they are kept in the same order that
     * get passes their values to create.
     */
    private final dagger.internal.Provider<ObserveOrdersUseCase> observeOrdersUseCaseProvider;
    private final dagger.internal.Provider<OrdersRepository> ordersRepositoryProvider;
    private final dagger.internal.Provider<RefreshOrdersUseCase> refreshOrdersUseCaseProvider;
    private final dagger.internal.Provider<GetActiveOrdersUseCase> getActiveOrdersUseCaseProvider;
    private final dagger.internal.Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;
    private final dagger.internal.Provider<BuyAgainUseCase> buyAgainUseCaseProvider;
    private final dagger.internal.Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private final dagger.internal.Provider<OrderApiErrorHandler> orderApiErrorHandlerProvider;

    /**
     * Providers are stored without null checks, so a null provider fails only later, when get
     * calls it.
     */
    public OrdersViewModelFactory(dagger.internal.Provider<ObserveOrdersUseCase> observeOrdersUseCaseProvider, dagger.internal.Provider<OrdersRepository> ordersRepositoryProvider, dagger.internal.Provider<RefreshOrdersUseCase> refreshOrdersUseCaseProvider, dagger.internal.Provider<GetActiveOrdersUseCase> getActiveOrdersUseCaseProvider, dagger.internal.Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider, dagger.internal.Provider<BuyAgainUseCase> buyAgainUseCaseProvider, dagger.internal.Provider<CancelOrderUseCase> cancelOrderUseCaseProvider, dagger.internal.Provider<OrderApiErrorHandler> orderApiErrorHandlerProvider) {
        this.observeOrdersUseCaseProvider = observeOrdersUseCaseProvider;
        this.ordersRepositoryProvider = ordersRepositoryProvider;
        this.refreshOrdersUseCaseProvider = refreshOrdersUseCaseProvider;
        this.getActiveOrdersUseCaseProvider = getActiveOrdersUseCaseProvider;
        this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
        this.buyAgainUseCaseProvider = buyAgainUseCaseProvider;
        this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
        this.orderApiErrorHandlerProvider = orderApiErrorHandlerProvider;
    }

    /**
     * A new OrdersViewModel is returned on every call, because create always uses new.
     */
    @Override
    public OrdersViewModel get() {
        // Each of the eight providers is called once per get, in the order of create's parameters.
        // Whether those instances are new or shared depends on each provider.
        return create(observeOrdersUseCaseProvider.get(), ordersRepositoryProvider.get(), refreshOrdersUseCaseProvider.get(), getActiveOrdersUseCaseProvider.get(), getOrderDetailsUseCaseProvider.get(), buyAgainUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), orderApiErrorHandlerProvider.get());
    }

    /**
     * Needs no factory instance, and takes the dependencies themselves rather than their
     * providers.
     */
    public static OrdersViewModel create(ObserveOrdersUseCase observeOrdersUseCase, OrdersRepository ordersRepository,
            RefreshOrdersUseCase refreshOrdersUseCase, GetActiveOrdersUseCase getActiveOrdersUseCase,
            GetOrderDetailsUseCase getOrderDetailsUseCase, BuyAgainUseCase buyAgainUseCase,
            CancelOrderUseCase cancelOrderUseCase, OrderApiErrorHandler orderApiErrorHandler) {
        // Builds the view model from its eight dependencies in constructor order. Arguments are
        // passed through unchecked, so a null reaches the view model.
        return new OrdersViewModel(observeOrdersUseCase, ordersRepository, refreshOrdersUseCase, getActiveOrdersUseCase,
                getOrderDetailsUseCase, buyAgainUseCase, cancelOrderUseCase, orderApiErrorHandler);
    }
}
