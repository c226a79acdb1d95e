/*
 * Flow block for GetUnavailableProductIdsUseCase. It queries the user session's login state, then
 * emits one Success holding an empty id list, whatever that state is.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class UnavailableProductIdsSuspend(
    private val useCase: GetUnavailableProductIdsUseCase,
    private val params: GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<String>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<String>>>) {
        useCase.userSessionRepository.isLoggedIn()

        // Currently always reports no unavailable products.
        collector.emit(Result.Success(emptyList()))
    }
}
