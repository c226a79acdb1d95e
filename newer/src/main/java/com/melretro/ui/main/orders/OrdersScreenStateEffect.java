/*
 * A suspend lambda that refreshes the paged orders and reports RefreshHandled to the view model,
 * but only while the current UI state still has isRequestingOrdersRefresh set.
 * MviNativeOrdersScreen builds it from its ordersState, view model and lazyPagingOrders and passes
 * it to L_2.f keyed on the refresh flag and the paged orders. Each invoke runs the body on a new
 * instance from create that shares the same three references.
 */
package com.melretro.ui.main.orders;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.order.Order;
import app.orders.ui.NativeOrdersUiState;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.orders.MviNativeOrdersScreenKt$MviNativeOrdersScreen$1$3$1", f = "MviNativeOrdersScreen.kt", l = {}, m = "invokeSuspend")
public final class OrdersScreenStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.paging.compose.LazyPagingItems<Order> $lazyPagingOrders;
    // The state holder itself, not a value snapshot, so later reads see the latest UI state.
    public final MutableState $ordersState$delegate;
    public final NativeOrdersViewModel $viewModel;


    // Continuation comes third and the paged orders last, unlike the field order; create and the
    // caller both pass arguments in this order.
    public OrdersScreenStateEffect(MutableState ordersState, NativeOrdersViewModel nativeOrdersViewModel, kotlin.coroutines.Continuation continuation, androidx.paging.compose.LazyPagingItems lazyPagingOrders) {
        super(2, continuation);
        this.$lazyPagingOrders = lazyPagingOrders;
        this.$viewModel = nativeOrdersViewModel;
        this.$ordersState$delegate = ordersState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        NativeOrdersViewModel nativeOrdersViewModel = this.$viewModel;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OrdersScreenStateEffect(this.$ordersState$delegate, nativeOrdersViewModel, continuation, this.$lazyPagingOrders);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body starts with Unit as its resume value.
        return ((OrdersScreenStateEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        // The flag is read from the state delegate when the body runs, not when it was built. When
        // the flag is false, nothing is called or sent.
        if (((NativeOrdersUiState) this.$ordersState$delegate.getValue()).isRequestingOrdersRefresh) {
            // refresh() is called first, so RefreshHandled reaches the view model only after the
            // refresh has been requested.
            this.$lazyPagingOrders.refresh();
            this.$viewModel.sendIntent(OrderDetailsEvent.RefreshHandled.INSTANCE);
        }
        return K_2.a;
    }
}
