/*
 * Reacts to one Result handed to invoke on behalf of LoginViewModel, and runs to the end without
 * suspending. A success is split by deviation kind. Details become two formatted strings,
 * published together in a ShowMerchantDeviationDialog effect. NoDeviation starts the merchant
 * fetch flow, whose results go to FetchMerchantFromCiamAndSaveSuspend. A failure starts logout,
 * reports the exception and publishes LoginFailed. The flows started here are launched in the view
 * model's scope, so they keep running after this call returns and stop when that scope is
 * cancelled.
 */
package com.melretro.ui.login;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dom.model.MerchantDeviation;

import app.leaflet.model.ResourceStringProvider;

import app.login3.LoginError;

import app.login3.LogoutErrorContinuation;

import app.analytics.AuthFailure;

import app.analytics.ErrorReporter;

import app.ui.ordertype.OrderTypeLabels;

import app.base.FlowUseCase;

import app.base.Result;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import H.TextJoin;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import java.util.Arrays;

/**
 * Handles the result of the merchant deviation check.
 * <ul>
 *   <li>If the merchants differ, the {@code ShowMerchantDeviationDialog} effect is emitted; otherwise the merchant is fetched from CIAM and saved.</li>
 *   <li>On failure the user is logged out, the error is reported and the {@code LoginFailed} effect is emitted.</li>
 * </ul>
 */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$checkMerchantDeviation$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMerchantDeviationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Result stored by create and read once by invokeSuspend. A null here fails both instanceof
    // checks and ends in NoWhenBranchMatchedException.
    public Object event;
    // Supplies the resource provider, both use cases, mapLoginError's target and publishEffect to
    // every branch. create copies it into each new instance.
    public final LoginViewModel viewModel;

    public CheckMerchantDeviationSuspend(LoginViewModel loginViewModel, Continuation<? super CheckMerchantDeviationSuspend> continuation) {
        // The 2 is the arity of Function2: the emitted value plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoginViewModel loginViewModel = this.viewModel;
        // A new instance per call gives each invocation its own event, so repeated emissions
        // cannot overwrite one another's value.
        CheckMerchantDeviationSuspend checkMerchantDeviationSuspend = new CheckMerchantDeviationSuspend(loginViewModel, (Continuation) continuation);
        checkMerchantDeviationSuspend.event = obj;
        return (Continuation) checkMerchantDeviationSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Result, which throws ClassCastException for any other type.
        // Then binds it to a new instance and runs that instance's body at once with Unit. Because
        // the body has no suspension point, the value returned is Unit, not COROUTINE_SUSPENDED.
        return ((CheckMerchantDeviationSuspend) (Object) create((Result) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoginEffect.LoginFailed loginFailed;
        Result result = (Result) this.event;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when resumed with a failure; entry through invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        LoginViewModel loginViewModel = this.viewModel;
        if (isSuccess) {
            MerchantDeviation merchantDeviation = (MerchantDeviation) ((Result.Success) result).value;
            if (merchantDeviation instanceof MerchantDeviation.MerchantDeviationDetails) {
                MerchantDeviation.MerchantDeviationDetails merchantDeviationDetails = (MerchantDeviation.MerchantDeviationDetails) merchantDeviation;
                ResourceStringProvider resourceStringProvider = loginViewModel.resourceTextProvider;
                Intrinsics.e("<this>", merchantDeviationDetails);
                Intrinsics.e("resourceTextProvider", resourceStringProvider);
                // Local side: the merchant type's label and the zip code are passed to
                // TextJoin.join with ", " as the separator, and the joined text is then formatted.
                app.commerce.MerchantType localType = merchantDeviationDetails.localMerchantType;
                String localMerchant = OrderTypeLabels.label(localType, resourceStringProvider);
                String localZipCode = merchantDeviationDetails.localMerchantZipCode;
                localMerchant = TextJoin.join(localMerchant, ", ", localZipCode);
                // The joined text is the only format argument, so the template needs exactly one
                // placeholder. String.format ignores surplus arguments, so a template without a
                // specifier would not show the merchant text.
                String localTemplate = resourceStringProvider.getString(2131952692);
                Object[] objArr = {localMerchant};
                String localText = String.format(localTemplate, Arrays.copyOf(objArr, objArr.length));
                // The remote side repeats the same three steps with the remote type, the remote
                // zip code and a second template resource.
                app.commerce.MerchantType remoteType = merchantDeviationDetails.remoteMerchantType;
                String remoteMerchant = OrderTypeLabels.label(remoteType, resourceStringProvider);
                String remoteZipCode = merchantDeviationDetails.remoteMerchantZipCode;
                remoteMerchant = TextJoin.join(remoteMerchant, ", ", remoteZipCode);
                String remoteTemplate = resourceStringProvider.getString(2131952689);
                Object[] objArr2 = {remoteMerchant};
                String remoteText = String.format(remoteTemplate, Arrays.copyOf(objArr2, objArr2.length));
                // This path starts no fetch and no logout; its only output is this effect.
                loginViewModel.publishEffect(new LoginEffect.ShowMerchantDeviationDialog(new app.merchant.MerchantDeviation(localText, remoteText)));
            } else {
                // Any MerchantDeviation other than details or NoDeviation throws here instead of
                // being silently ignored.
                if (!Intrinsics.areEqual(merchantDeviation, MerchantDeviation.NoDeviation.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Flow<Result<Unit>> fetchFlow = loginViewModel.fetchMerchantUseCase.execute(Unit.INSTANCE);
                // The flags are finishOnSuccess=true and retryOnError=false. A successful fetch
                // therefore publishes FinishWithSuccess, and a failed one is only logged, with no
                // effect.
                FetchMerchantFromCiamAndSaveSuspend fetchMerchantFromCiamAndSaveSuspend = new FetchMerchantFromCiamAndSaveSuspend(true, loginViewModel, false, null);
                // launchIn returns at once, so invokeSuspend finishes before the fetch emits
                // anything.
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(fetchFlow, fetchMerchantFromCiamAndSaveSuspend), ViewModelKt.getViewModelScope(loginViewModel));
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            FlowUseCase flowUseCase = loginViewModel.logoutUseCase;
            // logoutUseCase is late-initialized. If it is unset, the helper throws
            // UninitializedPropertyAccessException, and the throw below is never reached.
            if (flowUseCase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("logoutUseCase");
                throw null;
            }
            // Logout is launched, not awaited. The error report and the LoginFailed effect below
            // can therefore happen before logout completes.
            Flow logoutFlow = flowUseCase.execute(Boolean.FALSE);
            LogoutErrorContinuation logoutErrorContinuation = new LogoutErrorContinuation();
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(logoutFlow, logoutErrorContinuation), ViewModelKt.getViewModelScope(loginViewModel));
            Throwable th = ((Result.Failure) result).exception;
            ErrorReporter.INSTANCE.reportError(th, AuthFailure.LOGIN_FAILED);
            // The LoginError carried by the effect is derived from the thrown exception; the
            // exception itself is not passed to the screen.
            LoginError loginError = LoginViewModel.mapLoginError(th);
            loginFailed = new LoginEffect.LoginFailed(loginError);
            loginViewModel.publishEffect(loginFailed);
        }
        return Unit.INSTANCE;
    }
}
