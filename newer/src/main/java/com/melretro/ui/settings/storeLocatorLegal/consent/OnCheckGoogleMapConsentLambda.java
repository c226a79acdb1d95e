/*
 * Handles the Result of a consent check inside a coroutine. A Success holding true publishes
 * LaunchStoreLocator on the view model, a Success holding false does nothing, and a Failure is
 * sent to ErrorReporter. invoke builds a fresh instance through create, which stores the incoming
 * Result in value, then runs invokeSuspend once with Unit. The body never suspends.
 */
package com.melretro.ui.settings.storeLocatorLegal.consent;

import app.base.Result;
import app.core.ErrorReporter;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel$onCheckGoogleMapConsent$2", f = "StoreLocatorConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnCheckGoogleMapConsentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; it holds the Result argument that invokeSuspend reads back.
    public Object value;
    public final StoreLocatorConsentViewModel viewModel;

    // Arity 2 matches the Function2 shape: the Result plus the continuation.
    public OnCheckGoogleMapConsentLambda(StoreLocatorConsentViewModel storeLocatorConsentViewModel, kotlin.coroutines.Continuation<? super OnCheckGoogleMapConsentLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = storeLocatorConsentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        OnCheckGoogleMapConsentLambda onCheckGoogleMapConsentLambda = new OnCheckGoogleMapConsentLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        onCheckGoogleMapConsentLambda.value = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) onCheckGoogleMapConsentLambda;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // Casts the first argument to Result, so any other type fails here with ClassCastException
        // before the body runs.
        return ((OnCheckGoogleMapConsentLambda) (Object) create((Result) result, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed kotlin Result; invoke always passes Unit, so
        // nothing is thrown on that path.
        ResultKt.throwOnFailure(obj);
        // Opens the store locator once consent is granted, reports the failure otherwise
        if (result instanceof Result.Success) {
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                this.viewModel.publishEffect(StoreLocatorConsentNavigation.LaunchStoreLocator.INSTANCE);
            }
        } else {
            // Result must be Success or Failure; anything else, including null, ends in
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The error is reported with an empty String array, and no effect is published on
            // failure.
            ErrorReporter.instance.report(((Result.Failure) result).error, new String[0]);
        }
        return K_2.a;
    }
}
