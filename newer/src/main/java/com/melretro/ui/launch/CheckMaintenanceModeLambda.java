/*
 * Second link in the launch chain, started by CheckAppSignatureLambda, handling each
 * Result<Boolean> from the maintenance flow. A true success shows the maintenance page and stops.
 * A false success or a failure goes on by collecting the view model's preferencesRepository flow
 * into CheckForForceUpdateLambda in the view model scope. The order of the chain comes from which
 * lambda each handler creates: signature, maintenance, force update, soft update.
 */
package com.melretro.ui.launch;

import app.analytics.ErrorReporter;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.IllegalStateExceptionHolder;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.Result;

@DebugMetadata(c = "com.melretro.ui.launch.LaunchScreenViewModel$checkMaintenanceMode$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMaintenanceModeLambda extends SuspendLambda implements Function2<Result<? extends Boolean>, Continuation<? super Unit>, Object> {
    public Object value;
    // The owning view model, used here to publish effects, reach the next use case and get the
    // coroutine scope that next step runs in.
    public final LaunchScreenViewModel this$0;

    public CheckMaintenanceModeLambda(LaunchScreenViewModel this$0, Continuation<? super CheckMaintenanceModeLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CheckMaintenanceModeLambda checkMaintenanceModeLambda = new CheckMaintenanceModeLambda(this.this$0, (Continuation) continuation);
        checkMaintenanceModeLambda.value = value;
        return (Continuation<Unit>) (Continuation) checkMaintenanceModeLambda;
    }

    @Override
    public final Object invoke(Result<? extends Boolean> result, Continuation<? super Unit> continuation) {
        return ((CheckMaintenanceModeLambda) (Object) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The emission that create stored on this instance.
        Result result = (Result) this.value;
        if (result instanceof Result.Success) {
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                // Maintenance stops the chain: no update check is started after this effect.
                this.this$0.publishEffect(LaunchScreenEffect.ShowMaintenancePage.INSTANCE);
            } else {
                Flow execute = this.this$0.preferencesRepository.execute(Unit.INSTANCE);
                // launchIn subscribes without waiting. Each emission of that flow gets its own
                // CheckForForceUpdateLambda through create, and collection stops when the view
                // model scope is cancelled.
                FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(execute, new CheckForForceUpdateLambda(this.this$0, null)), ViewModelKt.getViewModelScope(this.this$0));
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                // Any Result that is neither Success nor Failure throws before the error branch
                // runs.
                throw new IllegalStateExceptionHolder(0);
            }
            // A failure here is logged and the chain continues with the force update check, like
            // the update checks, which continue after an error.
            ErrorReporter.logError(((Result.Failure) result).error);
            Flow execute = this.this$0.preferencesRepository.execute(Unit.INSTANCE);
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(execute, new CheckForForceUpdateLambda(this.this$0, null)), ViewModelKt.getViewModelScope(this.this$0));
        }
        return Unit.INSTANCE;
    }
}
