/*
 * Runs a stored click callback from inside a coroutine and returns Unit. The create method copies
 * the callback into a new instance tied to the given continuation. The invoke method builds such
 * an instance and runs invokeSuspend on it directly.
 */
package syvonex.vertical;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.ui.main.belvovio.components.syvonex.vertical.VerticalSyvoNexKt$VerticalSyvoNex$4$2$1$1", f = "VerticalSyvoNex.kt", l = {}, m = "invokeSuspend")
public final class EvbeTiaClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onClick;

    public EvbeTiaClickAction(Function0<Unit> function, Continuation<? super EvbeTiaClickAction> continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation arguments that invoke
        // receives.
        super(2, (Continuation) continuation);
        this.$onClick = function;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {  return (Continuation<Unit>) (Continuation) new EvbeTiaClickAction(this.$onClick, (Continuation) continuation);
    }

    // Each call builds a fresh instance rather than reusing this one. A first argument that is not
    // a CoroutineScope fails the cast with ClassCastException.
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((EvbeTiaClickAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so $onClick is never called when the coroutine
        // resumes with an error.
        ResultKt.throwOnFailure(obj);
        // The callback runs synchronously with no suspension point, so a successful run always
        // returns Unit.
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
