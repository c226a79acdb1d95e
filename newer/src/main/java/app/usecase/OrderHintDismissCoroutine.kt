/*
 * Records in shared preferences that the order hint was dismissed, then signals completion to the
 * collector.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Body of [SetOrderNotificationHintDismissedUseCase]: stores the dismissed
 * flag and emits success.
 */
class OrderHintDismissCoroutine(
    private val useCase: GetStoreStockUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the emit below does not wait for the disk write.
        useCase.stockRepository.sharedPreferences
            .edit()
            .putBoolean("PUSH_NOTIFICATION_ORDER_HINT_DISMISSED", true)
            .apply()

        collector.emit(Result.Success(Unit))
    }
}
