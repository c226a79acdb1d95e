/*
 * Coroutine body that runs its stored action once when started. TeaserLaunchAction launches a new
 * one on every call.
 */
package app.orders.card;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs action once and completes. Nothing in its body suspends, so
 * COROUTINE_SUSPENDED is never returned.
 */
@DebugMetadata(c = "com.aldisued.aldiwallet.lib.ui.teaser.AnimatedAldiPassTeaserKt$AnimatedAldiPassTeaserImpl$4$3$1$1", f = "AnimatedAldiPassTeaser.kt", l = {}, m = "invokeSuspend")
public final class TeaserEndContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> action;

    public TeaserEndContinuation(Function0<Unit> function0, Continuation<? super TeaserEndContinuation> continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.action = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance that carries the same action, so separate launches
        // share no coroutine state.
        return (Continuation<Unit>) (Continuation) new TeaserEndContinuation(this.action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine starts by creating an instance and resuming it at once with Unit. The
        // scope argument is only cast, never used.
        return ((TeaserEndContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so action does not run in that case.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
