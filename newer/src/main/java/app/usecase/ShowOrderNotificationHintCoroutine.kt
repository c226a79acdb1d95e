/*
 * Decides whether to show the order notification hint from two stored preference flags, and emits
 * the result once as a Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ShowOrderNotificationHintCoroutine(
    private val useCase: GetUserCartUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<Boolean>>) {
        // Starts false, but the let block below always overwrites it.
        var showHint = false

        useCase.repository.let {
            // Shown only when neither dismissal nor consent is recorded; missing keys count as
            // false.
            showHint =
                !it.sharedPreferences.getBoolean("PUSH_NOTIFICATION_ORDER_HINT_DISMISSED", false) &&
                        !it.sharedPreferences.getBoolean("ORDER_PUSH_NOTIFICATION_CONSENT", false)
        }

        // Example: dismissed false and consent true gives false.
        flow.emit(Result.Success(showHint))
    }
}
