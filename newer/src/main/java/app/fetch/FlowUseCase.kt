package app.fetch

import app.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Wraps every upstream value in a successful [Result]; an upstream error is logged
 * and emitted as a failed [Result].
 */
class FlowUseCase(private val upstream: Flow<*>) {

    operator fun invoke(): Flow<Result<*>> = upstream
        .map { Result.success(it) }
        .catch { error ->
            val errorMsg = error.message ?: "no error message"
            Logger.INSTANCE.error(error, errorMsg)
            // The flow completes after this failure is emitted, so values after an upstream error
            // are never delivered.
            emit(Result.failure(error))
        }
}
