/*
 * A suspend lambda that, when run, sends OnInitListLoadStateUpdated to the view model and finishes
 * without suspending. MviNativeOrdersScreen builds it with a null continuation and passes it to
 * L_2.d with Unit as key. Each invoke goes through create, so the body runs on a new instance that
 * carries the same viewModel.
 */
package com.melretro.ui.main.orders;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.orders.MviNativeOrdersScreenKt$MviNativeOrdersScreen$1$2$1", f = "MviNativeOrdersScreen.kt", l = {}, m = "invokeSuspend")
public final class OrdersScreenDispatchEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only in the constructor and copied as is by create; the body uses nothing else.
    public final NativeOrdersViewModel viewModel;


    public OrdersScreenDispatchEffect(NativeOrdersViewModel nativeOrdersViewModel, kotlin.coroutines.Continuation<? super OrdersScreenDispatchEffect> continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a fresh copy bound to the same view model, so no continuation is shared
        // between runs.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OrdersScreenDispatchEffect(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and otherwise unused; the body starts with
        // Unit as its resume value.
        return ((OrdersScreenDispatchEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no intent is sent in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendIntent(OrderDetailsEvent.OnInitListLoadStateUpdated.INSTANCE);
        return K_2.a;
    }
}
