package app.base

import app.util.logInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P, out R>(
    private val coroutineDispatcher: CoroutineDispatcher
) {

    /** Runs the use case on the dispatcher and emits errors as [Result.Failure]. */
    operator fun invoke(parameters: P) = execute(parameters)
        .catch { e ->
            logInfo(e.message ?: "no error message",this)
            // A thrown error becomes one final Failure value, so the flow completes instead of
            // throwing to the collector.
            emit(Result.Failure(e))
        }
        .flowOn(coroutineDispatcher)

    abstract fun execute(parameters: P): Flow<Result<R>>
}
