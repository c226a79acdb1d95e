package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class ShouldShowSwipeInfoDetailsCoroutine(
    private val useCase: ShouldShowSwipeInfoDetailsUseCase
) {
    suspend operator fun invoke(flow: FlowCollector<Result<Boolean>>) {
        // Repository exceptions propagate uncaught; this class only ever emits Success.
        val shouldShow = useCase.userSessionRepository.shouldShowSwipeInfoDetails()
        flow.emit(Result.Success(shouldShow))
    }
}
