/*
 * Handles each ProductSearchUpdate collected by the search view model. Only Results updates act:
 * they publish the result count through SearchResultCountUpdate and then report the search to
 * SearchTracker with the current query and a label. Every other update type passes through with no
 * effect. create copies the emitted value into a new instance, and invokeSuspend reads it back
 * from resultValue.
 */
package app.search.ui;

import app.analytics.SearchTracker;
import app.base.MviViewModel;
import app.service.ProductSearchUpdate;
import com.melretro.ui.search.SearchViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melretro.ui.search.SearchViewModel$listenToSearchResults$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SearchResultsListener extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // The emitted update, stored by create and read by invokeSuspend.
    public Object resultValue;

    public final SearchViewModel viewModel;

    public SearchResultsListener(SearchViewModel viewModel, kotlin.coroutines.Continuation<? super SearchResultsListener> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    // Each emission gets its own listener instance, so resultValue is never shared between
    // updates.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        SearchResultsListener listener = new SearchResultsListener(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        listener.resultValue = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) listener;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SearchResultsListener) (Object) this.create((ProductSearchUpdate) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProductSearchUpdate update = (ProductSearchUpdate)this.resultValue;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        // Non-Results updates publish nothing and track nothing.
        if (update instanceof ProductSearchUpdate.Results) {
            SearchResultCountUpdate countUpdate = new SearchResultCountUpdate(update);
            MviViewModel viewModel = this.viewModel;
            viewModel.publishState(countUpdate);
            ProductSearchUpdate.Results results = (ProductSearchUpdate.Results) update;
            int count = results.count;
            // The query is read from the state flow's current value, not from the update itself.
            String query = ((SearchUiState) viewModel.stateFlow.getValue()).searchQuery;
            // spellingSuggestion is dereferenced below, so it must not be null.
            String suggestedTerm = results.spellingSuggestion;
            // The label is "normal_search" unless a suggestion exists and count > 0. For example,
            // count 12 with suggestion "boots" gives "invalid Search, Suggested Term : boots",
            // while count 0 with the same suggestion gives "normal_search".
            SearchTracker.trackSearch(count, query,
                    suggestedTerm.length() > 0 && count > 0 ? "invalid Search, Suggested Term : ".concat(suggestedTerm) : "normal_search");
        }

        return ik.K_2.a;
    }

}
