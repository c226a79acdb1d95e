/*
 * Last link in the launch checks: turns each Result<Boolean> from the soft update flow, started by
 * CheckForForceUpdateLambda, into one effect on the view model. A true success shows the soft
 * update screen. A false success and a logged failure both publish ProceedToNextStep, so only a
 * true result changes the normal path. Nothing further is launched from here.
 */
package com.melretro.ui.launch;

import app.analytics.ErrorReporter;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.IllegalStateExceptionHolder;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.Result;

@DebugMetadata(c = "com.melretro.ui.launch.LaunchScreenViewModel$checkForSoftUpdate$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckForSoftUpdateLambda extends SuspendLambda implements Function2<Result<? extends Boolean>, Continuation<? super Unit>, Object> {
    public Object value;
    public final LaunchScreenViewModel this$0;

    public CheckForSoftUpdateLambda(LaunchScreenViewModel this$0, Continuation<? super CheckForSoftUpdateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CheckForSoftUpdateLambda checkForSoftUpdateLambda = new CheckForSoftUpdateLambda(this.this$0, (Continuation) continuation);
        checkForSoftUpdateLambda.value = value;
        return (Continuation<Unit>) (Continuation) checkForSoftUpdateLambda;
    }

    @Override
    public final Object invoke(Result<? extends Boolean> result, Continuation<? super Unit> continuation) {
        return ((CheckForSoftUpdateLambda) (Object) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        if (result instanceof Result.Success) {
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                // Builds a new ShowSoftUpdateScreen each time rather than a shared instance; its
                // type-only equals still makes any two of them match.
                this.this$0.publishEffect(new LaunchScreenEffect.ShowSoftUpdateScreen());
            } else {
                // No soft update reported, so launch moves straight on.
                this.this$0.publishEffect(LaunchScreenEffect.ProceedToNextStep.INSTANCE);
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                // Neither Success nor Failure: throws before any effect is published.
                throw new IllegalStateExceptionHolder(0);
            }
            ErrorReporter.logError(((Result.Failure) result).error);
            // An error in this check is treated like a false result, so launch still moves on past
            // a failing check.
            this.this$0.publishEffect(LaunchScreenEffect.ProceedToNextStep.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
