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

    /*
     * The flow of the use case. The use cases name the method they override differently
     * (execute, buildFlow, build, run or call); each name hands on to the next, so invoke reaches
     * whichever one the subclass overrides.
     */
    open fun execute(parameters: P): Flow<Result<R>> = buildFlow(parameters)

    open fun buildFlow(parameters: P): Flow<Result<R>> = build(parameters)

    open fun build(parameters: P): Flow<Result<R>> = run(parameters)

    open fun run(parameters: P): Flow<Result<R>> = call(parameters)

    open fun call(parameters: P): Flow<Result<R>> =
        throw UnsupportedOperationException("${javaClass.name} does not build its flow")
}
