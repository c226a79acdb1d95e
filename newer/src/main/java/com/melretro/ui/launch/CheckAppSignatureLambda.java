/*
 * Handles each Result<Boolean> emitted by the app signature check and decides how launch
 * continues. A true success with the launch flag set starts the maintenance step: it collects the
 * flow from the view model's consentDeniedUseCase through CheckMaintenanceModeLambda in the view
 * model scope. A false success publishes AppIntegrityCheckFailed, and a failure is only logged.
 * create gives each emission its own instance holding the emitted value, and invoke runs that body
 * at once without suspending.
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

@DebugMetadata(c = "com.melretro.ui.launch.LaunchScreenViewModel$checkAppSignature$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckAppSignatureLambda extends SuspendLambda implements Function2<Result<? extends Boolean>, Continuation<? super Unit>, Object> {
    // Captured at construction and copied by create. When the check returns true, it picks between
    // starting the maintenance check and publishing the integrity-failure effect.
    public final boolean $checkOnLaunch;
    // The emitted Result, set by create before invokeSuspend reads it; it stays null on an
    // instance that create did not make.
    public Object value;
    public final LaunchScreenViewModel this$0;

    public CheckAppSignatureLambda(LaunchScreenViewModel this$0, boolean checkOnLaunch, Continuation<? super CheckAppSignatureLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = this$0;
        this.$checkOnLaunch = checkOnLaunch;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per emission keeps each value separate, so one emission cannot
        // overwrite another's stored result.
        CheckAppSignatureLambda checkAppSignatureLambda = new CheckAppSignatureLambda(this.this$0, this.$checkOnLaunch, (Continuation) continuation);
        checkAppSignatureLambda.value = value;
        return (Continuation<Unit>) (Continuation) checkAppSignatureLambda;
    }

    @Override
    public final Object invoke(Result<? extends Boolean> result, Continuation<? super Unit> continuation) {
        // Runs the body right away with Unit as the resume value. The body has no suspension
        // point, so it always returns Unit.INSTANCE.
        return ((CheckAppSignatureLambda) (Object) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the coroutine was resumed with a Kotlin failure; the Unit passed by
        // invoke goes straight through.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        if (result instanceof Result.Success) {
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                LaunchScreenViewModel launchScreenViewModel = this.this$0;
                if (this.$checkOnLaunch) {
                    Flow checkMaintenanceMode = launchScreenViewModel.consentDeniedUseCase.execute(Unit.INSTANCE);
                    // launchIn returns at once. The maintenance result is handled later in
                    // CheckMaintenanceModeLambda, and collection is tied to the view model scope,
                    // so it is cancelled with the view model.
                    FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(checkMaintenanceMode, new CheckMaintenanceModeLambda(launchScreenViewModel, null)), ViewModelKt.getViewModelScope(launchScreenViewModel));
                } else {
                    launchScreenViewModel.publishEffect(LaunchScreenEffect.AppIntegrityCheckFailed.INSTANCE);
                }
            } else {
                // A false signature result stops the chain here: only the effect is published, and
                // no further check is started.
                this.this$0.publishEffect(LaunchScreenEffect.AppIntegrityCheckFailed.INSTANCE);
            }
        } else if (result instanceof Result.Failure) {
            // A failed check is logged and nothing else happens: no effect is sent and no next
            // check is launched.
            ErrorReporter.logError(((Result.Failure) result).getError());
        } else {
            // Reached only when the Result is neither Success nor Failure; the exception ends this
            // handler.
            throw new IllegalStateExceptionHolder();
        }
        return Unit.INSTANCE;
    }
}
