package app.order.amendment

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class StartOrderAmendmentExecution(
    private val pair: Pair<String, Boolean>,
    private val useCase: StartOrderAmendmentUseCase,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // Repository exceptions are emitted to the collector as Result.Failure instead of
        // propagating.
        try {
            val (orderId, isAmended) = pair
            useCase.repository.updateAmendmentStatus(orderId, isAmended)
            collector.emit(Result.Success(Unit))
        } catch (exception: Exception) {
            collector.emit(Result.Failure(exception))
        }
    }
}
