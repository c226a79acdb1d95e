/*
 * Resets search results after the search-this-area flow fails. invoke builds a fresh handler
 * holding the view model and runs invokeSuspend at once, which hands a new
 * ClearSearchResultsReducer to updateState and returns Unit without suspending.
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
 * Flow handler of StoreLocatorViewModel.searchThisArea, called with the collector and a throwable.
 * It applies a {@link ClearSearchResultsReducer} to the state.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$searchThisArea$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchThisAreaErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ StoreLocatorViewModel viewModel;

    public SearchThisAreaErrorHandler(StoreLocatorViewModel viewModel, Continuation<? super SearchThisAreaErrorHandler> completion) {
        super(3, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuationError) {
        // The throwable is never read, so every error type leads to the same state reset; there is
        // no create step, the new instance is built here directly.
        return new SearchThisAreaErrorHandler(viewModel, (Continuation) continuationError).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons index = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only throws if the resumed value is a failed Result; here it is always Unit.
        ResultKt.throwOnFailure(value);
        ClearSearchResultsReducer clear = new ClearSearchResultsReducer();
        StoreLocatorViewModel model = viewModel;
        model.updateState(clear);
        return Unit.INSTANCE;
    }
}
