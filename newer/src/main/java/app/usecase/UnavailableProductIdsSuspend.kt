package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Params are never read, and a throwing session call propagates instead of becoming Failure.
 */
class UnavailableProductIdsSuspend(
    private val useCase: UnavailableProductIdsUseCase,
    private val params: UnavailableProductIdsUseCase.UnavailableProductIdsParameters,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<String>>>) {
        useCase.userSessionRepository.isLoggedIn()

        // Currently always reports no unavailable products.
        collector.emit(Result.Success(emptyList()))
    }
}
