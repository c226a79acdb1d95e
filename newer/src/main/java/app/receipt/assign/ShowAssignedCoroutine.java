/*
 * Coroutine body for the launched effect in AssignReceiptScreenBody. It sets state.completed to
 * true and finishes without suspending. The effect runtime calls invoke, which builds a copy
 * through create and runs invokeSuspend on that copy, so the instance cached by the composer is
 * never run directly.
 */
package app.receipt.assign;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The empty label list records that the body has no suspension points and completes in a single
 * step.
 */
@DebugMetadata(c = "com.example.app.lib.ui.receipt.assign.AssignReceiptScreenKt$AssignReceiptScreenImpl$5$3$1$1", f = "AssignReceiptScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowAssignedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AssignReceiptState state;

    public ShowAssignedCoroutine(AssignReceiptState assignReceiptState, Continuation<? super ShowAssignedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = assignReceiptState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same state.
        return (Continuation<Unit>) (Continuation) new ShowAssignedCoroutine(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowAssignedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Because completed uses NeverEqualPolicy, writing true again still counts as a change.
        this.state.completed.setValue(Boolean.TRUE);
        // Returning Unit instead of COROUTINE_SUSPENDED tells the caller that the coroutine has
        // already completed.
        return Unit.INSTANCE;
    }
}
