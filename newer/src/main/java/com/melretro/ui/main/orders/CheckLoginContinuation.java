/*
 * Handles the result of a login check for OrderDetailsViewModel as one coroutine step. create
 * stores the Result in the result field, and invoke runs create and then invokeSuspend, so the
 * field is always set before the body reads it. A Success carrying a Boolean becomes a
 * ToggleStateLambda state update. An unauthorized Failure is reported and followed by logout, and
 * any other Failure publishes ShowRetry.
 */
package com.melretro.ui.main.orders;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.MviViewModel;
import app.base.Result;
import errors.CancellationChecks;
import ik.K_2;
import ik.w_2;
import app.orders.ui.ToggleStateLambda;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.orders.OrderDetailsViewModel$checkLogin$1", f = "OrderDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckLoginContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;
    // Receives the state update, effect or logout, and is passed on unchanged to every instance
    // that create builds.
    public final OrderDetailsViewModel viewModel;

    public CheckLoginContinuation(OrderDetailsViewModel orderViewModel, kotlin.coroutines.Continuation<? super CheckLoginContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object input, kotlin.coroutines.Continuation<?> continuation) {
        CheckLoginContinuation checkLoginContinuation = new CheckLoginContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        checkLoginContinuation.result = input;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) checkLoginContinuation;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // The cast to Result happens here, so an input of any other type throws ClassCastException
        // before the body runs.
        return ((CheckLoginContinuation) (Object) create((Result) input, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.b(resumeValue);
        Result result = (Result) this.result;
        boolean isSuccess = result instanceof Result.Success;
        MviViewModel orderViewModel = this.viewModel;
        if (isSuccess) {
            orderViewModel.updateState(new ToggleStateLambda(((Boolean) ((Result.Success) result).value).booleanValue()));
        } else {
            // Success and Failure are the only handled cases; any other Result subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Throwable error = ((Result.Failure) result).error;
            // A null error counts as not unauthorized, so it shows retry instead of logging out.
            if (error == null || !CancellationChecks.isUnauthorized(error)) {
                orderViewModel.publishEffect(OrderDetailsEffect.ShowRetry.INSTANCE);
            } else {
                // The error is reported, tagged REFRESH_TOKEN_FAILED, before logout is called.
                ErrorReporter.instance.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED);
                orderViewModel.logout();
            }
        }
        return K_2.a;
    }
}
