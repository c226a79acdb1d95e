/*
 * Resets search results when the triggered-search flow fails. Each invoke makes a new handler over
 * the same view model and runs it straight away; the run passes a new ClearSearchResultsReducer to
 * updateState and completes without suspending.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Flow handler of StoreLocatorViewModel.searchTriggered, called with the collector and a throwable.
 * It applies a {@link ClearSearchResultsReducer} to the state.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$searchTriggered$4", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchTriggeredErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ StoreLocatorViewModel viewModel;

    public SearchTriggeredErrorHandler(StoreLocatorViewModel viewModel, Continuation<? super SearchTriggeredErrorHandler> completion) {
        super(3, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuationEvent) {
        StoreLocatorViewModel model = viewModel;
        // Neither the collector nor the throwable reaches the new handler, so a no-result error
        // and any other error clear the state the same way.
        return new SearchTriggeredErrorHandler(model, (Continuation) continuationEvent).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outerResult) {
        CoroutineSingletons index = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only for a failed Result; invoke always resumes with Unit.
        ResultKt.throwOnFailure(outerResult);
        ClearSearchResultsReducer value = new ClearSearchResultsReducer();
        StoreLocatorViewModel model = viewModel;
        // A new reducer is made per run, so no reducer instance is shared between failures.
        model.updateState(value);
        return Unit.INSTANCE;
    }

}
