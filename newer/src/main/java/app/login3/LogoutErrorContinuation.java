/*
 * Handles each Result from the logout flow. The error of a Failure is logged with a fixed message
 * and reported as AuthFailure.LOGOUT_FAILED, while a Success is ignored. invoke makes a fresh
 * instance per value through create, which keeps the value in L$0, and invokeSuspend finishes
 * without suspending.
 */
package app.login3;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;

import app.base.Result;

import app.logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/* compiled from: LoginViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$logout$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogoutErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    // Builds an instance with no completion; create uses the two-argument constructor to attach
    // the caller's continuation.
    public LogoutErrorContinuation() {
        super(2, null);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LogoutErrorContinuation logoutErrorContinuation = new LogoutErrorContinuation(2, continuation);
        logoutErrorContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) logoutErrorContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogoutErrorContinuation) (Object) create((Result) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with before the stored Result is looked at.
        ResultKt.throwOnFailure(obj);
        // Anything other than a Failure, including a Success, falls through to Unit.
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).error;
            String[] messages = {"unexpected error on logout"};
            Logger.INSTANCE.error(error, messages);
            ErrorReporter.INSTANCE.reportError(error, AuthFailure.LOGOUT_FAILED);
        }
        return Unit.INSTANCE;
    }

    public LogoutErrorContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
