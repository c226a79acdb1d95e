/*
 * Runs as a flow step on the view model's search-this-area path: it applies an IndexedReducer
 * built with 2 to the view model's state, then calls showFilters. invoke builds a fresh instance
 * per call through create, so nothing carries over between runs, and invokeSuspend finishes
 * without suspending.
 */
package app.storelocator.state;

import app.common.IndexedReducer;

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
 * Flow action of {@link StoreLocatorViewModel}'s searchThisArea: applies a reducer to the state
 * and then calls {@link StoreLocatorViewModel#showFilters()}.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$searchThisArea$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchThisAreaAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ StoreLocatorViewModel viewModel;

    public SearchThisAreaAction(StoreLocatorViewModel viewModel, Continuation<? super SearchThisAreaAction> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completionContinuation) {
        // The value argument, the flow collector, is not kept; only the view model is copied into
        // the new instance.
        return (Continuation<Unit>) (Continuation) new SearchThisAreaAction(viewModel, (Continuation) completionContinuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuationEvent) {
        return ((SearchThisAreaAction) (Object) create((FlowCollector) collector, (Continuation<?>) continuationEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons index = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result; invoke always passes Unit, so this
        // does not throw on that path.
        ResultKt.throwOnFailure(value);
        IndexedReducer reducer = new IndexedReducer(2);
        StoreLocatorViewModel model = viewModel;
        // The state update is issued before showFilters, so showFilters runs after the reducer has
        // been handed to updateState.
        model.updateState(reducer);
        model.showFilters();
        return Unit.INSTANCE;
    }
}
