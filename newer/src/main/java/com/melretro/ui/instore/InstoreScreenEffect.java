/*
 * Suspend lambda that reports OnLoginPromptShown through the stored onEvent callback each time it
 * runs, then finishes with Unit and no suspension. InstoreScreenContent creates it in the login
 * branch with a null continuation. It reuses the composer's stored copy unless onEvent's slot
 * reads 2048, and passes the lambda to Q0.L_2.d with the constant Unit key.
 */
package com.melretro.ui.instore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.instore.InstoreScreenKt$InstoreScreenContent$1$1", f = "InstoreScreen.kt", l = {}, m = "invokeSuspend")
public final class InstoreScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<InStoreEvent, Unit> onEvent;

    public InstoreScreenEffect(Function1<? super InStoreEvent, Unit> onEvent, Continuation<? super InstoreScreenEffect> continuation) {
        // Arity 2 covers the scope argument plus the continuation.
        super(2, (Continuation) continuation);
        // The cast only narrows the wildcard type, and the same callback object is kept.
        this.onEvent = (Function1<InStoreEvent, Unit>) onEvent;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // invoke goes through create, so each launch gets a fresh instance holding the same
        // onEvent.
        return (Continuation<Unit>) (Continuation) new InstoreScreenEffect(this.onEvent, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope goes to create and is dropped there. Unit is the resume value, so
        // throwOnFailure below does not throw.
        return ((InstoreScreenEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The only work is this call. The state value above is never used.
        this.onEvent.invoke(InStoreEvent.OnLoginPromptShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
