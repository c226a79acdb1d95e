/*
 * Runs on the consent update flow of the launch screen view model with a flow collector and a
 * Throwable. Whatever the throwable, it publishes ConsentUpdated. It ignores both the collector
 * and the throwable and emits nothing downstream.
 */
package com.melretro.ui.launch;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.Result;

@DebugMetadata(c = "com.melretro.ui.launch.LaunchScreenViewModel$updateConsent$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateConsentErrorLambda extends SuspendLambda implements Function3<FlowCollector<? super Result<? extends Unit>>, Throwable, Continuation<? super Unit>, Object> {
    public final LaunchScreenViewModel this$0;

    public UpdateConsentErrorLambda(LaunchScreenViewModel this$0, Continuation<? super UpdateConsentErrorLambda> continuation) {
        // Arity 3 matches Function3: collector, throwable and continuation.
        super(3, (Continuation) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(FlowCollector<? super Result<? extends Unit>> flowCollector, Throwable th, Continuation<? super Unit> continuation) {
        // Builds a new instance per call and runs the body at once. The throwable is not stored,
        // so the body cannot see it.
        return new UpdateConsentErrorLambda(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The throwable is not checked, so a null or non-null one leads to the same effect.
        this.this$0.publishEffect(LaunchScreenEffect.ConsentUpdated.INSTANCE);
        return Unit.INSTANCE;
    }
}
