/*
 * Coroutine body run with each Result passed to invoke, updating the in-store view model's state.
 * A Success first copies its Boolean data into the UI state, while a Failure skips that step. In
 * both cases a CartMapper(2) update is applied afterwards, and any other Result type throws.
 */
package app.instore;

import app.base.Result;
import app.cart.ui2.CartMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.instore.InstoreViewModel$listenToUpdates$3", f = "InstoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToUpdatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result handed to create, which becomes this run's input.
    public Object latestState;
    public final InstoreViewModel viewModel;

    public ListenToUpdatesCollector(InstoreViewModel instoreViewModel, Continuation<? super ListenToUpdatesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = instoreViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per value keeps each Result apart from other runs.
        ListenToUpdatesCollector collector = new ListenToUpdatesCollector(this.viewModel, (Continuation) continuation);
        collector.latestState = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListenToUpdatesCollector) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.latestState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        InstoreViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.updateState(new InstoreStateLambda(0, result));
        } else if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Runs after both Success and Failure, so on success this update always follows the data
        // update.
        viewModel.updateState(new CartMapper(2));
        return Unit.INSTANCE;
    }
}
