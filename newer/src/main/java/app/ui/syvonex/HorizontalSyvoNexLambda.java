/*
 * Runs a captured click callback inside a coroutine. invoke creates a fresh instance bound to the
 * given continuation and immediately runs its body, which calls the callback once and returns
 * without suspending. The callback is the only state, and every copy made through create shares
 * it.
 */
package app.ui.syvonex;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.syvonex.horizontal.HorizontalSyvoNexKt$HorizontalSyvoNex$5$2$1$1", f = "HorizontalSyvoNex.kt", l = {}, m = "invokeSuspend")
public final class HorizontalSyvoNexLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onClick;

    public HorizontalSyvoNexLambda(Function0<Unit> function0, kotlin.coroutines.Continuation<? super HorizontalSyvoNexLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onClick = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a fresh instance with the same callback, paired with its own
        // continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HorizontalSyvoNexLambda(this.$onClick, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException before the callback runs.
        return ((HorizontalSyvoNexLambda) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the callback never runs after a failure.
        ResultKt.throwOnFailure(obj);
        this.$onClick.invoke();
        return K_2.a;
    }
}
