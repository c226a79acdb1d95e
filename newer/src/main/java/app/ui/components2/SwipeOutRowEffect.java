/*
 * A coroutine body that calls the action held in swipedOutActionDelegate when swipedAway is true
 * and that action is not null. It then returns without suspending. create builds a new copy with
 * the same captured flag and state for each continuation. invoke runs create and then
 * invokeSuspend with Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.styleguide.ui.composables.components.SwipeOutRowKt$SwipeOutRow$1$6$2$1", f = "SwipeOutRow.kt", l = {}, m = "invokeSuspend")
public final class SwipeOutRowEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $swipedAway;
    // The action is read from this state when the body runs, not at construction, so the current
    // value at that moment is used.
    public final androidx.compose.runtime.MutableState $swipedOutAction$delegate;

    public SwipeOutRowEffect(androidx.compose.runtime.MutableState swipedOutActionDelegate, kotlin.coroutines.Continuation continuation, boolean swipedAway) {
        super(2, continuation);
        this.$swipedAway = swipedAway;
        this.$swipedOutAction$delegate = swipedOutActionDelegate;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SwipeOutRowEffect(this.$swipedOutAction$delegate, continuation, this.$swipedAway);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeOutRowEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any action is looked up.
        kotlin.ResultKt.throwOnFailure(result);
        // When swipedAway is false the body does nothing and just returns.
        if (this.$swipedAway) {
            Function0 function0 = (Function0) this.$swipedOutAction$delegate.getValue();
            if (function0 != null) {
                function0.invoke();
            }
        }
        return ik.K_2.a;
    }
}
