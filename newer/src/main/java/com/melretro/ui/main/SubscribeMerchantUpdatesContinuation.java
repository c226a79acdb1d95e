/*
 * Turns each Merchant value passed to this coroutine body into a MainEvent.MerchantChanged intent
 * on MainViewModel. create builds a new instance bound to the same view model without keeping the
 * argument, and invoke runs that instance's invokeSuspend with Unit.
 */
package com.melretro.ui.main;

import app.dom.model.Merchant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$subscribeToMerchantUpdates$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubscribeMerchantUpdatesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public SubscribeMerchantUpdatesContinuation(MainViewModel mainViewModel, Continuation<? super SubscribeMerchantUpdatesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The Merchant argument is dropped here, so the event sent later carries no merchant, only
        // the fact that one arrived.
        return (Continuation<Unit>) (Continuation) new SubscribeMerchantUpdatesContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscribeMerchantUpdatesContinuation) (Object) create((Merchant) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs once for each value handed to invoke, so two merchants in a row send
        // MerchantChanged twice.
        this.viewModel.sendIntent(MainEvent.MerchantChanged.INSTANCE);
        return Unit.INSTANCE;
    }
}
