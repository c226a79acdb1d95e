/*
 * Runs the body of a suspend lambda over a consent Result. invoke casts its two arguments, create
 * builds a fresh instance with the same view model and the Result stored in value, and
 * invokeSuspend then reads that Result. Every path either throws or returns Unit.INSTANCE, so the
 * body never actually suspends.
 */
package com.melretro.ui.storelocator;

import storelocator.StoreLocatorViewModel;

import app.core.ErrorReporter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.Result;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that turns the store locator consent result into a launch intent,
 * or reports the error when the lookup failed.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.StoreLocatorBaseViewModel$getStoreLocatorConsentData$1", f = "StoreLocatorBaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetStoreLocatorConsentDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Argument of the current invocation, set by create before invokeSuspend reads it as a Result.
    public Object value;
    public final StoreLocatorViewModel viewModel;

    public GetStoreLocatorConsentDataSuspend(StoreLocatorViewModel viewModel,
            Continuation<? super GetStoreLocatorConsentDataSuspend> continuation) {
        // Arity 2 matches the Function2 shape: the Result plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GetStoreLocatorConsentDataSuspend lambda = new GetStoreLocatorConsentDataSuspend(viewModel, (Continuation) continuation);
        // Each call works on its own copy, so the Result of one invocation never leaks into
        // another.
        lambda.value = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a Result and o1 a Continuation, otherwise the casts throw ClassCastException.
        return ((GetStoreLocatorConsentDataSuspend) (Object) create((Result) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result consentResult = (Result) value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure before the consent value is
        // examined.
        ResultKt.throwOnFailure(result);
        if (consentResult instanceof Result.Success) {
            StoreLocatorIntent.LaunchInitialScreen intent = new StoreLocatorIntent.LaunchInitialScreen(
                    (Boolean) ((Result.Success) consentResult).value);
            viewModel.publishEffect(intent);
        } else {
            if (!(consentResult instanceof Result.Failure)) {
                // Any Result that is neither Success nor Failure ends here.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Throwable throwable = ((Result.Failure) consentResult).throwable;
            String[] messages = {"unexpected error while getting store locator consent status"};
            ErrorReporter.instance.report(throwable, messages);
        }
        return Unit.INSTANCE;
    }
}
