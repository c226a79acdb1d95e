/*
 * Receives each products-count Result for the view model and applies it to the UI state. create
 * stores the emitted Result in a fresh instance's L$0, invoke chains create with invokeSuspend,
 * and invokeSuspend reads that stored Result back. It first rethrows any failure passed in as
 * $result, so no state update happens after a failed resume.
 */
package app.elvirio;

import app.base.Result;

/**
 * Coroutine body that forwards each products-count Result to the view model. Kind 0 of
 * ElviRioStateMapper does the mapping, including the fallback to 0.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.elvirio.ElviRioViewModel$listenToProductsCount$2", f = "ElviRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class ElviRioCountCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The view model that every update goes to, passed on unchanged to each instance that create
    // builds.
    public final ElviRioViewModel $viewModel;
    public Object L$0;

    // Arity 2 matches Function2, whose two arguments are the emitted value and the continuation.
    public ElviRioCountCollector(ElviRioViewModel $receiver, kotlin.coroutines.Continuation<? super ElviRioCountCollector> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$viewModel = $receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each emission gets a fresh instance, so its Result stays in its own L$0.
        ElviRioCountCollector collector = new ElviRioCountCollector(this.$viewModel, (kotlin.coroutines.Continuation) completion);
        collector.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElviRioCountCollector) (Object) create((Result) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result result = (Result) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so after this check it always runs straight through to the
        // update.
        kotlin.ResultKt.throwOnFailure($result);
        this.$viewModel.updateState(new ElviRioStateMapper(0, result));
        return ik.K_2.a;
    }
}
