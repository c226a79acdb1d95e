package com.melretro.ui.main.orders;

import Sl.M_2;

import ik.K_2;
import ik.w_2;

@pk.e_2(c = "com.melretro.ui.main.orders.MviNativeOrdersScreenKt$MviNativeOrdersScreen$1$2$1", f = "MviNativeOrdersScreen.kt", l = {}, m = "invokeSuspend")
public final class OrdersScreenDispatchEffect extends pk.i_2 implements xk.o_2 {
    public final NativeOrdersViewModel viewModel;


    public OrdersScreenDispatchEffect(NativeOrdersViewModel nativeOrdersViewModel, nk.e_2<? super OrdersScreenDispatchEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each start gets a fresh copy bound to the same view model, so no continuation is shared
        // between runs.
        return (nk.e_2<K_2>) (nk.e_2) new OrdersScreenDispatchEffect(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrdersScreenDispatchEffect) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        this.viewModel.sendIntent(OrderDetailsEvent.OnInitListLoadStateUpdated.INSTANCE);
        return K_2.a;
    }
}
