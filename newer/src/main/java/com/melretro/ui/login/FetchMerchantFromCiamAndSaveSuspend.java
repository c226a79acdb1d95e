/*
 * Chooses the next login step after the merchant fetch-and-save flow emits a Result, using two
 * flags fixed at construction. On success it either publishes FinishWithSuccess or calls
 * checkRegistrationMode. On failure it either calls checkRegistrationMode or only logs the
 * exception. CheckMerchantDeviationSuspend builds it with finishOnSuccess=true and
 * retryOnError=false, which reduces these paths to "finish" or "log".
 */
package com.melretro.ui.login;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import app.analytics.ErrorReporter;

import app.base.Result;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Handles the result of fetching the merchant from CIAM and saving it.
 */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$fetchMerchantFromCiamAndSave$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchMerchantFromCiamAndSaveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Result stored by create. A null fails both instanceof checks in invokeSuspend and throws
    // NoWhenBranchMatchedException.
    public Object event;
    public final boolean finishOnSuccess;
    public final LoginViewModel viewModel;
    public final boolean retryOnError;

    public FetchMerchantFromCiamAndSaveSuspend(boolean finishOnSuccess, LoginViewModel loginViewModel, boolean retryOnError, Continuation<? super FetchMerchantFromCiamAndSaveSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.finishOnSuccess = finishOnSuccess;
        this.viewModel = loginViewModel;
        this.retryOnError = retryOnError;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        boolean finishOnSuccess = this.finishOnSuccess;
        LoginViewModel loginViewModel = this.viewModel;
        boolean retryOnError = this.retryOnError;
        // Both flags and the view model are carried into each new instance, so every emission is
        // handled with the same settings.
        FetchMerchantFromCiamAndSaveSuspend fetchMerchantFromCiamAndSaveSuspend = new FetchMerchantFromCiamAndSaveSuspend(finishOnSuccess, loginViewModel, retryOnError, (Continuation) continuation);
        fetchMerchantFromCiamAndSaveSuspend.event = obj;
        return (Continuation) fetchMerchantFromCiamAndSaveSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchMerchantFromCiamAndSaveSuspend) (Object) create((Result) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoginEffect.FinishWithSuccess finishWithSuccess;
        Result result = (Result) this.event;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        LoginViewModel loginViewModel = this.viewModel;
        if (isSuccess) {
            // With finishOnSuccess=true, the login ends here via FinishWithSuccess. With false,
            // control goes to checkRegistrationMode and no effect is published from this class.
            if (this.finishOnSuccess) {
                finishWithSuccess = LoginEffect.FinishWithSuccess.INSTANCE;
                loginViewModel.publishEffect(finishWithSuccess);
            } else {
                loginViewModel.checkRegistrationMode();
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // With retryOnError=true, a failure takes the same checkRegistrationMode path as an
            // unfinished success, and the exception is not logged. With false, it is only logged
            // and no effect is published.
            if (this.retryOnError) {
                loginViewModel.checkRegistrationMode();
            } else {
                ErrorReporter.logError(((Result.Failure) result).exception);
            }
        }
        return Unit.INSTANCE;
    }
}
