/*
 * Maps each search query string from an upstream flow to a Result of search suggestions for the
 * selected merchant. collect wraps the downstream collector in a private collector. Each upstream
 * value triggers one merchant lookup and at most one fetchSuggestions call, and exactly one Result
 * is emitted per query, in upstream order. Lookup errors become Failure results instead of ending
 * the flow; only cancellation propagates.
 */
package app.usecase

import app.base.Result
import app.core.ErrorReporter
import app.dom.model.DomSearchSuggestions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class GetSearchSuggestionsFlow(
  private val upstream: Flow<String>,
  private val searchUseCase: GetDeviatedMerchantUseCase,
) : Flow<Result<DomSearchSuggestions>> {
  private class GetSearchSuggestionsFlowCollector(
    private val collector: FlowCollector<Result<DomSearchSuggestions>>,
    private val searchUseCase: GetDeviatedMerchantUseCase,
  ) : FlowCollector<String> {
    override suspend fun emit(value: String) {
      // Only the lookup is guarded; the downstream emission happens outside the try
      val result: Result<DomSearchSuggestions> = try {
        val merchant = searchUseCase.userSessionRepository.getSelectedMerchant()
        // The merchant is read again for every query, so a change of selection between queries
        // takes effect on the next one.
        if (merchant == null) {
          val exception = IllegalArgumentException("Cannot get search suggestion as the Merchant id is null")
          ErrorReporter.instance.report(exception)
          Result.Failure(exception)
        } else {
          // fetchSuggestions hands its three arguments on in the API's order: servicePoint,
          // serviceType, q.
          val response = searchUseCase.repository.spendingsRepository.fetchSuggestions(
            merchant.id,
            merchant.type.text,
            value
          )
          Result.Success(response)
        }
      } catch (cancellation: CancellationException) {
        // Rethrowing keeps coroutine cancellation working; otherwise the Throwable branch would
        // turn a cancelled collection into a Failure emission.
        throw cancellation
      } catch (throwable: Throwable) {
        ErrorReporter.instance.report(throwable)
        Result.Failure(throwable)
      }
      collector.emit(result)
    }
  }

  override suspend fun collect(collector: FlowCollector<Result<DomSearchSuggestions>>) {
    // Each collect call creates its own wrapper, which holds no mutable state, so separate
    // collections share nothing here.
    upstream.collect(GetSearchSuggestionsFlowCollector(collector, searchUseCase))
  }
}
