/*
 * Runs as the body that StoreLocatorViewModel.saveSelectedMerchant gives to flatMapLatest. For
 * each value from the save flow it returns a new flow: the view model's preferences use case run
 * with true, with SaveSelectedMerchantErrorHandler attached as its completion action. invoke
 * builds a fresh instance through create and runs invokeSuspend on it once. The only state the
 * instances share is the view model.
 */
package com.melretro.ui.storelocator.main;

import kotlinx.coroutines.flow.Flow;

import app.base.Result;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * This runs with a Result.Success, but create drops that value, so nothing in the body depends on
 * it.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$saveSelectedMerchant$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedMerchantContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreLocatorViewModel viewModel;

    public SaveSelectedMerchantContinuation(StoreLocatorViewModel viewModel, kotlin.coroutines.Continuation<? super SaveSelectedMerchantContinuation> continuation) {
        // The arity of 2 matches Function2, which takes the emitted value and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object successResult, Object obj) {
        return ((SaveSelectedMerchantContinuation) (Object)
                this.create((Result.Success) successResult, (kotlin.coroutines.Continuation) obj))
                .invokeSuspend(K_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each emission gets its own instance, carrying only the view model and the new
        // continuation, so runs never share coroutine state.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SaveSelectedMerchantContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any flow is built.
        ResultKt.throwOnFailure(result);

        StoreLocatorViewModel viewModel = this.viewModel;
        // This returns preferences.observe(true) paired with a new
        // SaveSelectedMerchantErrorHandler built with a null continuation. Nothing here collects
        // it.
        return kotlinx.coroutines.flow.FlowKt.onCompletion(
                viewModel.preferences.execute(true),
                new SaveSelectedMerchantErrorHandler(viewModel, null)
        );
    }
}
