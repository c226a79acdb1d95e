/*
 * Turns each search params value from an upstream flow into a suggestions lookup. Any error thrown
 * by that lookup is reported and emitted as a Failure, so collection of the upstream flow
 * continues.
 */
package app.usecase

import address.DomDeliverySuggestions
import app.base.Result
import app.core.ErrorReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchSuggestionsFlow(
    private val upstream: Flow<GetZallaLinSuggestionsUseCase.ZallaLinParams>,
    private val mapper: GetZallaLinSuggestionsUseCase
) : Flow<Result<DomDeliverySuggestions>> {
    
    /**
     * Emits exactly one result per upstream params value, in the same order.
     */
    override suspend fun collect(collector: FlowCollector<Result<DomDeliverySuggestions>>) {
        upstream.collect { params ->
            val result = try {
                Result.Success(mapper.repository.zallaLinRepository.fetchSuggestions(params.query, params.containerId))
            } catch (error: Throwable) {
                // The error is reported before it is wrapped, whatever the collector later does
                // with the Failure.
                ErrorReporter.instance.report(error)
                Result.Failure(error)
            }
            
            // Emitting outside the try means an exception thrown by the downstream collector is
            // not caught and turned into a Failure.
            collector.emit(result)
        }
    }
}
