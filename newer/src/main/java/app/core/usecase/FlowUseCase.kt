/*
 * Base for use cases: subclasses build a Flow in createFlow, and invoke runs it on the given
 * dispatcher, turning any upstream exception into a single emitted Result.Error.
 */
package app.core.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P, R>(
    val coroutineDispatcher: CoroutineDispatcher
) {

    operator fun invoke(
        parameters: P
    ): Flow<Result<R>> {
        return createFlow(parameters)
            .catch {
                emit(
                    @Suppress("UNCHECKED_CAST") (Result.Error(it) as Result<R>)
                )
            }
            .flowOn(coroutineDispatcher)
    }

    abstract fun createFlow(parameters: P): Flow<Result<R>>
}
