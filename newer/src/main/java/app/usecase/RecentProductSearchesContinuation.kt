/*
 * Emits the cart repository's recent searches unchanged as a single Success. invoke only runs the
 * extension function on the collector with its stored use case. No Failure is emitted here, so an
 * exception from getRecentSearches propagates through the flow.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<List<Any>>>.RecentProductSearchesContinuation(useCase: GetCartUseCase2) {
    val searches = useCase.cartRepository.getRecentSearches()
    emit(Result.Success(searches))
}

/** The flow body of [GetCartUseCase2]: emits the stored recent product searches. */
class RecentProductSearchesContinuation(
    val useCase: GetCartUseCase2,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<List<Any>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Any>>>) =
        collector.RecentProductSearchesContinuation(useCase)
}
