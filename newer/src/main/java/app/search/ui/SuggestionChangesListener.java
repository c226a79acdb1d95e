/*
 * Handles each suggestion Result collected by the search view model. On Success it decides whether
 * suggestions show, maps the suggested categories into SuggestedCategory items, and decides
 * whether recent searches show instead. It also formats the no-suggestions text with the current
 * query and publishes everything as one SuggestionsUpdate. A Failure publishes nothing, and any
 * other Result subtype throws NoWhenBranchMatchedException.
 */
package app.search.ui;

import kotlinx.coroutines.flow.StateFlow;
import app.base.Result;
import app.dom.model.DomSearchSuggestions;
import app.dom.model.DomSearchSuggestionsCategory;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.search.SearchViewModel;
import product.SuggestedCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melretro.ui.search.SearchViewModel$listenToSuggestionChanges$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SuggestionChangesListener extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // The emitted Result, stored by create and read by invokeSuspend.
    public Object resultValue;

    public final SearchViewModel viewModel;

    public SuggestionChangesListener(SearchViewModel viewModel, kotlin.coroutines.Continuation<? super SuggestionChangesListener> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each emission runs on a fresh listener carrying its own value.
        SuggestionChangesListener listener = new SuggestionChangesListener(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        listener.resultValue = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) listener;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuggestionChangesListener) (Object) this.create((Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SearchViewModel viewModel = this.viewModel;
        StateFlow stateFlow = viewModel.stateFlow;
        Result suggestionsResult = (Result)this.resultValue;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        if (suggestionsResult instanceof Result.Success) {
            DomSearchSuggestions suggestions = (DomSearchSuggestions)((Result.Success)suggestionsResult).value;
            yk.l_2.e("<this>", suggestions);
            // 1 when either the completions or the suggested categories are non-empty, 0 only when
            // both are empty.
            int hasSuggestions = suggestions.completions.isEmpty() && ((Collection) suggestions.suggestedCategories).isEmpty() ? 0 : 1;
            SearchUiState currentState = (SearchUiState) stateFlow.getValue();
            boolean showSuggestions;
            // Suggestions show only if some exist, isBlank is false for the current query, and no
            // search has been triggered.
            if (hasSuggestions != 0) {
                if (!kotlin.text.StringsKt.isBlank(currentState.searchQuery) && !currentState.isSearchTriggered) {
                    showSuggestions = true;
                } else {
                    showSuggestions = false;
                }
            } else {
                showSuggestions = false;
            }

            // Both lists start as jk.z_2.a and stay that way when suggestions are hidden, so no
            // stale completions or categories are published.
            List categorySuggestions = jk.z_2.a;
            List searchSuggestions = showSuggestions ? suggestions.completions : categorySuggestions;
            if (showSuggestions) {
                Object categories = suggestions.suggestedCategories;
                // Maps each category to SuggestedCategory(name, categoryKey) in iteration order;
                // the result of jk.r_2.q serves only as the initial capacity.
                ArrayList mappedCategories = new ArrayList<>(jk.r_2.q((Iterable) categories, 10));
                categorySuggestions = mappedCategories;
                for (Iterator iterator = ((Iterable) categories).iterator(); iterator.hasNext();) {
                    DomSearchSuggestionsCategory category = (DomSearchSuggestionsCategory) iterator.next();
                    mappedCategories.add(new SuggestedCategory(category.name, category.categoryKey));
                }
            }

            // Recent searches show only when suggestions are hidden and the current state already
            // holds at least one recent search.
            boolean showRecentSearches = !showSuggestions && !((SearchUiState) stateFlow.getValue()).recentSearches.isEmpty();

            ResourceStringProvider stringProvider = viewModel.stringProvider;
            Object[] formatArgs = {((SearchUiState) stateFlow.getValue()).searchQuery};
            // The text is formatted from a string resource with the current query as its single
            // argument.
            String noSuggestionsText = stringProvider.context.getString(2131952665, Arrays.copyOf(formatArgs, 1));
            yk.l_2.d("getString(...)", noSuggestionsText);
            // showSuggestions goes into the update's noSuggestionTitleVisible slot, which
            // SuggestionsUpdate negates to set the title flag.
            viewModel.publishState(new SuggestionsUpdate(showRecentSearches, showSuggestions, searchSuggestions, categorySuggestions, noSuggestionsText));
        } else if (!(suggestionsResult instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return ik.K_2.a;
    }

}
