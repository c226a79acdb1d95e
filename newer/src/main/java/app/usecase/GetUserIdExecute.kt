package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class GetUserIdExecute(
    private val useCase: GetUserIdUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<String?>>) {
        val userId = useCase.userSessionRepository.getUserId()
        // A missing user id is still a Success, carrying null.
        collector.emit(Result.Success(userId))
    }
}
