package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The address search's queries as the suggestions use case debounces them: the queries sent to its query stream,
 * handed on as they come. Used by GetZallaLinSuggestionsUseCase.
 */
public final class ZallaLinSuggestionsFlow implements Flow<GetZallaLinSuggestionsUseCase.ZallaLinParams> {
    public final Flow<GetZallaLinSuggestionsUseCase.ZallaLinParams> queries;

    public ZallaLinSuggestionsFlow(Flow<GetZallaLinSuggestionsUseCase.ZallaLinParams> queries) {
        this.queries = queries;
    }

    @Override
    public Object collect(FlowCollector<? super GetZallaLinSuggestionsUseCase.ZallaLinParams> collector, Continuation<? super Unit> continuation) {
        return queries.collect(collector, continuation);
    }
}
