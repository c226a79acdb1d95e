/*
 * Acts as a flow body: removes the PREVIOUS_STORE_SEARCHES_KEY entry from the repository's shared
 * preferences, then emits one Success(Unit).
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DeleteRecentStoreSearchesCoroutine(
    private val useCase: GetCoroutineUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<Unit>>) {
        // apply() writes to disk asynchronously, so success is emitted before the write is
        // durable.
        useCase.repository.sharedPreferences.edit().remove("PREVIOUS_STORE_SEARCHES_KEY")
            .apply()
        flow.emit(Result.Success(Unit))
    }
}
