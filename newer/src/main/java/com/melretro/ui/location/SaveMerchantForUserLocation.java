/*
 * Handles each Result from the save-merchant flow started in LocationPermissionActions.onLocation.
 * The constructed object serves as a template: create makes a copy holding the emitted value in
 * result, and invoke runs that copy's invokeSuspend at once. A Success publishes
 * ProceedToNextStep. A Failure holding a GenericException applies ResetStateUpdate, and any other
 * Failure publishes ShowRetry.
 */
package com.melretro.ui.location;

import app.base.Result;
import app.errors.GenericException;
import app.location.ResetStateUpdate;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.location.LocationPermissionFragmentViewModel$saveMerchantForUserLocation$1", f = "LocationPermissionFragmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveMerchantForUserLocation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from the flow's emitted value and read as a Result in invokeSuspend.
    public Object result;
    public final LocationPermissionFragmentViewModel viewModel;

    public SaveMerchantForUserLocation(LocationPermissionFragmentViewModel viewModel, Continuation<? super SaveMerchantForUserLocation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveMerchantForUserLocation saveMerchantForUserLocation = new SaveMerchantForUserLocation(this.viewModel, (Continuation) continuation);
        saveMerchantForUserLocation.result = obj;
        return (Continuation<Unit>) (Continuation) saveMerchantForUserLocation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveMerchantForUserLocation) (Object) create((Result) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the emitted Result is inspected.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Failure) {
            Object exception = ((Result.Failure) result).exception;
            if (exception instanceof GenericException) {
                this.viewModel.updateState(new ResetStateUpdate());
            } else {
                this.viewModel.publishEffect(LocationPermissionEffect.ShowRetry.INSTANCE);
            }
        } else {
            // A Result that is neither Failure nor Success throws NoWhenBranchMatchedException out
            // of the onEach step.
            if (!(result instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            this.viewModel.publishEffect(LocationPermissionEffect.ProceedToNextStep.INSTANCE);
        }
        // Nothing here suspends, so the body completes in one call and never returns
        // COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
