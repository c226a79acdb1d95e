/*
 * Marks the on-sale-date listing as loading, running as a coroutine body over a flow collector.
 * invoke builds a fresh instance through create that shares the same view model, then runs
 * invokeSuspend on it at once with Unit. invokeSuspend rethrows a failed resume result and then
 * passes a LoadingStateReducer to the view model's publishState. The body has no suspension point,
 * so it completes in one step and returns Unit.
 */
package app.typeref;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel$fetchOnSaleDates$1", f = "OnSaleDateProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel viewModel;

    public FetchOnSaleDatesSuspendLambda(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel viewModel, Continuation<? super FetchOnSaleDatesSuspendLambda> continuation) {
        // Arity 2 matches the collector and continuation that invoke takes.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is not stored; each call yields a new instance holding only the view
        // model and the continuation.
        return (Continuation<Unit>) (Continuation) new FetchOnSaleDatesSuspendLambda(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((FetchOnSaleDatesSuspendLambda) (Object) create((FlowCollector) flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This must come first: if the resume value is a failure, its exception is thrown before
        // any state is published.
        ResultKt.throwOnFailure(result);
        LoadingStateReducer reducer = new LoadingStateReducer();
        viewModel.publishState(reducer);
        return Unit.INSTANCE;
    }
}
