package com.melretro.ui.main.orders;

import Q0.l0_2;

import Sl.M_2;

import app.order.Order;
import app.orders.ui.NativeOrdersUiState;

import ik.K_2;
import ik.w_2;

@pk.e_2(c = "com.melretro.ui.main.orders.MviNativeOrdersScreenKt$MviNativeOrdersScreen$1$3$1", f = "MviNativeOrdersScreen.kt", l = {}, m = "invokeSuspend")
public final class OrdersScreenStateEffect extends pk.i_2 implements xk.o_2 {
    public final w3.c_2<Order> $lazyPagingOrders;
    public final l0_2 $ordersState$delegate;
    public final NativeOrdersViewModel $viewModel;


    public OrdersScreenStateEffect(l0_2 ordersState, NativeOrdersViewModel nativeOrdersViewModel, nk.e_2 continuation, w3.c_2 lazyPagingOrders) {
        super(2, continuation);
        this.$lazyPagingOrders = lazyPagingOrders;
        this.$viewModel = nativeOrdersViewModel;
        this.$ordersState$delegate = ordersState;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        NativeOrdersViewModel nativeOrdersViewModel = this.$viewModel;
        return (nk.e_2<K_2>) (nk.e_2) new OrdersScreenStateEffect(this.$ordersState$delegate, nativeOrdersViewModel, continuation, this.$lazyPagingOrders);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrdersScreenStateEffect) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        // The flag is read from the state delegate when the body runs, not when it was built. When
        // the flag is false, nothing is called or sent.
        if (((NativeOrdersUiState) this.$ordersState$delegate.getValue()).isRequestingOrdersRefresh) {
            this.$lazyPagingOrders.e();
            this.$viewModel.sendIntent(OrderDetailsEvent.RefreshHandled.INSTANCE);
        }
        return K_2.a;
    }
}
