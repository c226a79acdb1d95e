/*
 * Chooses between the native cart and its fallback from the Result of a check, as a one-shot
 * coroutine body. create puts the Result into a fresh copy, and invoke runs it at once.
 * invokeSuspend invokes onNativeCartEnabled only for a success holding true. Every other outcome,
 * including a success with false and any failure, runs onNativeCartDisabled. Either way a
 * TrackPageView effect follows the callback, carrying which path ran.
 */
package com.melretro.ui.main.cart;

import app.base.Result;
import app.cart.ui2.SendCartIntentAction;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.cart.CartViewModel$checkNativeCartEnabled$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNativeCartHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled by create; invokeSuspend casts it to Result.
    public Object result;
    public final SendCartIntentAction onNativeCartEnabled;
    public final CartViewModel viewModel;
    public final Function0 onNativeCartDisabled;

    public CheckNativeCartHandler(SendCartIntentAction sendCartIntentAction, CartViewModel cartViewModel, Function0 setupAction, Continuation continuation) {
        super(2, continuation);
        this.onNativeCartEnabled = sendCartIntentAction;
        this.viewModel = cartViewModel;
        this.onNativeCartDisabled = setupAction;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CheckNativeCartHandler checkNativeCartHandler = new CheckNativeCartHandler(this.onNativeCartEnabled, this.viewModel, this.onNativeCartDisabled, continuation);
        checkNativeCartHandler.result = obj;
        return (Continuation<Unit>) (Continuation) checkNativeCartHandler;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((CheckNativeCartHandler) (Object) create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            Result.Success success = (Result.Success) result;
            // Only a true value takes the native path. A false value falls out of this block to
            // the same code a failure reaches.
            if (((Boolean) success.value).booleanValue()) {
                this.onNativeCartEnabled.invoke();
                // The callback runs before the tracking effect, and the early return keeps the
                // disabled path from also running.
                this.viewModel.publishEffect(new CartSideEffect.TrackPageView(true));
                return Unit.INSTANCE;
            }
        }
        // Reached for Success(false), for any Failure and for any other Result subtype. Unlike
        // CheckLoginHandler, this path reports no error and publishes no retry.
        this.onNativeCartDisabled.invoke();
        this.viewModel.publishEffect(new CartSideEffect.TrackPageView(false));
        return Unit.INSTANCE;
    }
}
