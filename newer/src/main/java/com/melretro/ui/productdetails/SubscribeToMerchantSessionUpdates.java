/*
 * A Function2 coroutine lambda bound to a ProductDetailsViewModel. invoke casts its first argument
 * to MerchantSessionState, builds a fresh copy through create, and runs invokeSuspend at once.
 * invokeSuspend never suspends: when the view model has store info, it resets the state and then
 * publishes MerchantChanged.
 */
package com.melretro.ui.productdetails;

import kotlin.ResultKt;
import kotlin.Unit;

import app.service.MerchantSessionState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.productdetails.ProductDetailsStateReset;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$subscribeToMerchantSessionUpdates$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubscribeToMerchantSessionUpdates extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProductDetailsViewModel viewModel;

    public SubscribeToMerchantSessionUpdates(ProductDetailsViewModel productDetailsViewModel, Continuation<? super SubscribeToMerchantSessionUpdates> continuation2) {
        // Arity 2 matches Function2: the session value plus the continuation.
        super(2, (Continuation) continuation2);
        viewModel = productDetailsViewModel;
    }

    public final Continuation<Unit> create(Object productId, Continuation<?> continuation) {
        // Each call gets a new instance bound to the same view model. The incoming value is not
        // kept.
        return (Continuation<Unit>) (Continuation) new SubscribeToMerchantSessionUpdates(viewModel, (Continuation) continuation);
    }

    public final Object invoke(Object productId, Object continuation) {
        // The state is cast to MerchantSessionState, but create drops it, so the body never reads
        // the session value.
        return ((SubscribeToMerchantSessionUpdates) (Object) create((MerchantSessionState) productId, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object productId) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resumed result before doing any work.
        ResultKt.throwOnFailure(productId);
        ProductDetailsViewModel productDetailsViewModel = viewModel;
        // On a merchant session update, reset the state and emit the merchant-changed effect
        if (productDetailsViewModel.hasStoreInfo()) {
            productDetailsViewModel.updateState(new ProductDetailsStateReset());
            productDetailsViewModel.publishEffect(ProductDetailsEvent.MerchantChanged.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
