/*
 * Reads the stored recent store searches from the cart repository and emits them once as a
 * success; the class is the flow block, whose invoke forwards to the extension.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun GetRecentStoreSearchesContinuation.emitRecentStoreSearches(
    collector: FlowCollector<Result<List<String>>>
) {
    run {
        val preferencesStore = useCase.cartRepository

        val recentStoreSearches = preferencesStore.getPreviousStoreSearches()

        // The cast fails only if the value is not a List; element types are not checked.
        collector.emit(Result.Success(recentStoreSearches as List<String>))
    }
}

/** The flow body of [GetCartItemsUseCase]: emits the stored recent store searches. */
class GetRecentStoreSearchesContinuation(
    val useCase: GetCartItemsUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<List<String>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<String>>>) =
        emitRecentStoreSearches(collector)
}
