package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single success carrying an empty string and nothing else.
 */
suspend fun FlowCollector<Result<String>>.selectedEnvironmentFlow() {
    emit(Result.Success(""))
}
