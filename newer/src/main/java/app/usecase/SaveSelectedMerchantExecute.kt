/*
 * Stores a chosen merchant. When a user session is active, it updates the merchant and saves its
 * id to the session. It then always updates the local merchant and emits success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Updates local merchant.
class SaveSelectedMerchantExecute(
    private val useCase: SaveMerchantUseCase,
    private val request: SaveMerchantParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        val repository = useCase.userSessionRepository
        val localMerchantUpdater = useCase.merchantUpdateService

        // Update the merchant within the user session
        if (repository.isUserSessionActive) {
            localMerchantUpdater.updateIfChanged(request.merchant, false)
            // The id is saved only while a session is active; without one, only the local update
            // below runs.
            repository.saveMerchantId(request.merchant.id)
        }

        // Update the merchant locally
        localMerchantUpdater.updateIfChanged(request.merchant, false)

        collector.emit(Result.Success(Unit))
    }
}
