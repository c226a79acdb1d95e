/*
 * Runs doWork on a dispatcher, which is IO by default, and returns its outcome as a Result;
 * execute just calls invoke.
 */
package app.fetch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class UseCase<in P, R>(coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    // Defaults to shared background dispatcher
    private val dispatcher: CoroutineDispatcher = coroutineDispatcher

    suspend operator fun invoke(p: P): Result<R> {
        return try {
            withContext(dispatcher) { Result.success(doWork(p)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    abstract suspend fun doWork(p: P) : R

    suspend fun execute(p: P): Result<R> = invoke(p)

}
