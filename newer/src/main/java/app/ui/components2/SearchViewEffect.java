/*
 * A coroutine body that passes its stored FocusRequester to h1.C_2.c once and then completes.
 * invoke builds a fresh instance through create, bound to the given continuation, and runs
 * invokeSuspend on it with Unit. No step suspends, so one run covers the whole body.
 */
package app.ui.components2;
import androidx.compose.ui.focus.FocusRequester;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldistyleguide.ui.composables.components.SearchViewKt$SearchView$5$1", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SearchViewEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    // The arity 2 passed to super matches the two arguments invoke takes: a scope and a
    // continuation.
    public SearchViewEffect(FocusRequester focusRequester, kotlin.coroutines.Continuation<? super SearchViewEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a new instance that carries the same focusRequester.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SearchViewEffect(focusRequester, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((SearchViewEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the call below runs only on success.
        kotlin.ResultKt.throwOnFailure(o);
        h1.C_2.c(focusRequester);
        return ik.K_2.a;
    }
}
