/*
 * Flow step of the triggered-search path that shows the filters once it is reached. invoke goes
 * through create to get a fresh instance bound to the same view model, then runs invokeSuspend,
 * which calls showFilters and returns Unit without suspending or touching the state itself.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow action of StoreLocatorViewModel.searchTriggered that calls showFilters() on the view model.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$searchTriggered$3", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchTriggeredRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ StoreLocatorViewModel viewModel;

    public SearchTriggeredRefresh(StoreLocatorViewModel viewModel, Continuation<? super SearchTriggeredRefresh> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completionContinuation) {
        StoreLocatorViewModel model = viewModel;
        // The collector passed as value is dropped; the copy keeps only the view model and the new
        // completion.
        return (Continuation<Unit>) (Continuation) new SearchTriggeredRefresh(model, (Continuation) completionContinuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuationEvent) {
        return ((SearchTriggeredRefresh) (Object) create((FlowCollector) collector, (Continuation<?>) continuationEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outerResult) {
        CoroutineSingletons index = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called with Unit from invoke, so this never rethrows on that path.
        ResultKt.throwOnFailure(outerResult);
        // Unlike the search-this-area step, no reducer is applied before showFilters.
        viewModel.showFilters();
        return Unit.INSTANCE;
    }

}
