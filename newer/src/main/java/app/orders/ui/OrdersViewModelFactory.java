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
