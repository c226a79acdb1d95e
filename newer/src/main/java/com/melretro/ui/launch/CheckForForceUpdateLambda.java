/*
 * Third link in the launch chain. It reacts to each Result<Boolean> from the preferencesRepository
 * flow that CheckMaintenanceModeLambda starts. A true success publishes ShowForceUpdateScreen and
 * stops. A false success or a failure both start the next check by collecting the view model's
 * serviceRepository flow into CheckForSoftUpdateLambda within the view model scope. A failure is
 * logged first, so an error in this check does not block launch.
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

import app.base.FlowUseCase;
import app.base.Result;

@DebugMetadata(c = "com.melretro.ui.launch.LaunchScreenViewModel$checkForForceUpdate$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckForForceUpdateLambda extends SuspendLambda implements Function2<Result<? extends Boolean>, Continuation<? super Unit>, Object> {
    public Object value;
    public final LaunchScreenViewModel this$0;

    public CheckForForceUpdateLambda(LaunchScreenViewModel this$0, Continuation<? super CheckForForceUpdateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CheckForForceUpdateLambda checkForForceUpdateLambda = new CheckForForceUpdateLambda(this.this$0, (Continuation) continuation);
        checkForForceUpdateLambda.value = value;
        return (Continuation<Unit>) (Continuation) checkForForceUpdateLambda;
    }

    @Override
    public final Object invoke(Result<? extends Boolean> result, Continuation<? super Unit> continuation) {
        return ((CheckForForceUpdateLambda) (Object) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FlowUseCase flowUseCase;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Read before branching because the false-success path and the failure path both launch
        // this same use case.
        flowUseCase = this.this$0.serviceRepository;
        Result result = (Result) this.value;
        if (result instanceof Result.Success) {
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                // A forced update ends the chain: no soft update check is started after this
                // effect.
                this.this$0.publishEffect(LaunchScreenEffect.ShowForceUpdateScreen.INSTANCE);
            } else {
                Flow execute = flowUseCase.execute(Unit.INSTANCE);
                LaunchScreenViewModel launchScreenViewModel = this.this$0;
                // The Job returned by launchIn is not kept. The soft update result arrives later
                // in CheckForSoftUpdateLambda, one fresh instance per emission.
                FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(execute, new CheckForSoftUpdateLambda(launchScreenViewModel, null)), ViewModelKt.getViewModelScope(this.this$0));
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                // Only Success and Failure are handled. Any other subtype throws here, before
                // anything is logged or launched.
                throw new IllegalStateExceptionHolder(0);
            }
            ErrorReporter.logError(((Result.Failure) result).error);
            // Same launch as the false-success branch, so an error in the force update check is
            // handled as if no forced update were required.
            Flow execute2 = flowUseCase.execute(Unit.INSTANCE);
            LaunchScreenViewModel launchScreenViewModel2 = this.this$0;
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(execute2, new CheckForSoftUpdateLambda(launchScreenViewModel2, null)), ViewModelKt.getViewModelScope(this.this$0));
        }
        return Unit.INSTANCE;
    }
}
