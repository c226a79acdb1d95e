package base

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Base of the use cases that answer with a flow (the flow counterpart of app.fetch.UseCase): each
 * value of [execute] reaches the caller as a success, and an error other than cancellation ends
 * the flow with one failure.
 */
abstract class BaseRepository<in P, R>(coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    // Defaults to the shared background dispatcher
    private val dispatcher: CoroutineDispatcher = coroutineDispatcher

    operator fun invoke(p: P): Flow<Result<R>> =
        execute(p)
            .map { Result.success(it) }
            .catch { e ->
                // Cancellation stops the collector instead of becoming a failed Result.
                if (e is CancellationException) throw e
                emit(Result.failure(e))
            }
            .flowOn(dispatcher)

    protected abstract fun execute(p: P): Flow<R>
}
