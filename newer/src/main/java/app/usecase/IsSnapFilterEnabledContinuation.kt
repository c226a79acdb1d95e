/*
 * Implements a result continuation whose invoke pushes exactly one Success result into the flow
 * collector and then returns, never emitting a Failure.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class IsSnapFilterEnabledContinuation(
    private val useCase: IsSnapFilterEnabledUseCase,
    continuation: kotlin.coroutines.Continuation<*>?
) : ResultContinuation<Boolean> {
    override suspend fun invoke(emitter: FlowCollector<Result<Boolean>>) {
        // Always emits false, whatever the use case holds.
        emitter.emit(Result.Success(false))
    }
}
