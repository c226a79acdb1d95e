/*
 * Coroutine step that applies each Result emitted for the paging products to the view model's
 * state. create makes a fresh copy holding the emitted value in L$0, and invoke runs that copy's
 * invokeSuspend at once, which finishes without suspending. A Failure publishes a
 * PublishStateAction carrying its error. A Success goes through updateState with a function that
 * replaces the state's Flow field with the success value.
 */
package app.elvirio;

import app.base.Result;

import app.productdetails.PublishStateAction;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.elvirio.ElviRioViewModel$listenToPagingProducts$1$2", f = "ElviRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class ElviRioPagingCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ElviRioViewModel $viewModel;
    // Holds the emitted Result between create and invokeSuspend; each emission gets its own
    // instance, so values never overwrite one another.
    public Object L$0;

    public ElviRioPagingCollector(ElviRioViewModel $receiver, kotlin.coroutines.Continuation<? super ElviRioPagingCollector> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$viewModel = $receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ElviRioPagingCollector collector = new ElviRioPagingCollector(this.$viewModel, (kotlin.coroutines.Continuation) completion);
        collector.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElviRioPagingCollector) (Object) create((Result) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result result = (Result) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the Result is inspected.
        kotlin.ResultKt.throwOnFailure($result);
        if (result instanceof Result.Failure) {
            this.$viewModel.updateState(new PublishStateAction(1, ((Result.Failure) result).error));
        } else if (result instanceof Result.Success) {
            this.$viewModel.updateState(new kotlin.jvm.functions.Function1() {
                @Override
                public final Object invoke(Object o) {
                    ElviRioUiState $this$publishState = (ElviRioUiState) o;
                    yk.l_2.e("$this$publishState", $this$publishState);
                    return ElviRioUiState.copy$default($this$publishState, false, null, (kotlinx.coroutines.flow.Flow) ((Result.Success) result).value, 0, 11);
                }
            });
        } else {
            // A Result that is neither Failure nor Success throws NoWhenBranchMatchedException
            // instead of being ignored.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return ik.K_2.a;
    }
}
