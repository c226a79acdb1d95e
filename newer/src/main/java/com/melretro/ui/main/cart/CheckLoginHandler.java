/*
 * Handles the result of a login check for the cart view model as a one-shot coroutine body. create
 * stores the incoming Result in the result field of a fresh copy, and invoke runs that copy at
 * once. invokeSuspend branches on the Result: a success updates the screen state, an auth failure
 * is reported and triggers a logout, and any other failure publishes a retry effect. The body has
 * no suspension point.
 */
package com.melretro.ui.main.cart;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.Result;
import app.cart.ui2.CartUiState2;
import app.cart.ui2.LoadingToggleReducer;
import errors.CancellationChecks;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.cart.CartViewModel$checkLogin$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckLoginHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create before invokeSuspend reads it; holds the Result being handled.
    public Object result;
    public final CartViewModel viewModel;

    public CheckLoginHandler(CartViewModel cartViewModel, Continuation<? super CheckLoginHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        CheckLoginHandler copy = new CheckLoginHandler(this.viewModel, (Continuation) continuation);
        copy.result = result;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((CheckLoginHandler) (Object) create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            boolean loggedIn = ((Boolean) ((Result.Success) result).value).booleanValue();
            // With hasCartItems false and loggedIn true the reducer gets (false, true); with items
            // in the cart it gets (true, true). The state read is the current value at the moment
            // this runs.
            this.viewModel.updateState(new LoadingToggleReducer(((CartUiState2) this.viewModel.stateFlow.getValue()).hasCartItems ? loggedIn : false, loggedIn));
        } else if (result instanceof Result.Failure) {
            Throwable exception = ((Result.Failure) result).error;
            // A null error skips this branch and leads to a retry rather than a logout.
            if (exception != null && CancellationChecks.isAuthError(exception)) {
                ErrorReporter.INSTANCE.reportError(exception, AuthFailure.REFRESH_TOKEN_FAILED);
                // The error is reported first, then the view model logs out. No retry effect is
                // published in this case.
                this.viewModel.logout();
            } else {
                this.viewModel.publishEffect(CartSideEffect.ShowRetry.INSTANCE);
                Unit unit = Unit.INSTANCE;
            }
        } else {
            // Any Result that is neither Success nor Failure throws here instead of being ignored.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
