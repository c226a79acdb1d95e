package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun SaveWalkthroughCompletedUseCase.saveWalkthroughCompleted(
    flowCollector: FlowCollector<Result<Unit>>,
) {
    userSessionRepository.markWalkthroughCompleted()
    // Emits only after marking completes; an exception there skips the emit.
    flowCollector.emit(Result.Success(Unit))
}
