package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of [SetOrderNotificationHintDismissedUseCase]: stores the dismissed
 * flag and emits success.
 */
class OrderHintDismissCoroutine(
    private val useCase: SetOrderNotificationHintDismissedUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // apply() writes asynchronously, so Success is emitted before the flag is surely on disk.
        useCase.preferencesStore.sharedPreferences
            .edit()
            .putBoolean("PUSH_NOTIFICATION_ORDER_HINT_DISMISSED", true)
            .apply()

        collector.emit(Result.Success(Unit))
    }
}
