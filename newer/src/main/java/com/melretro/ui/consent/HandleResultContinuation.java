/*
 * Wraps a three-argument suspend function that ignores its first two arguments and tells the held
 * ConsentViewModel to publish CloseConsentScreen, returning Unit without ever suspending. Each
 * invoke builds a new instance around the same view model and runs its body at once.
 */
package com.melretro.ui.consent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.consent.ConsentViewModel$handleResult$2", f = "ConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleResultContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // The view model is handed on to every instance that invoke creates; publishEffect is the only
    // call made on it.
    public final ConsentViewModel viewModel;

    public HandleResultContinuation(ConsentViewModel consentViewModel, Continuation<? super HandleResultContinuation> continuation) {
        // Arity 3 matches Function3: two values plus the continuation.
        super(3, (Continuation) continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        // Builds a fresh instance on every call, so separate runs never share state.
        return new HandleResultContinuation(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here, so this throws only when the body is resumed with a
        // failed Result.
        ResultKt.throwOnFailure(obj);
        // Runs whatever the throwable is, so the consent screen closes after success and failure
        // alike.
        this.viewModel.publishEffect(ConsentAction.CloseConsentScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
