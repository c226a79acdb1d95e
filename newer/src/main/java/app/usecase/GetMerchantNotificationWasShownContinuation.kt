/*
 * Reads from the user session repository whether the merchant notification was shown and emits
 * that value as a single Success, with no Failure path;
 * GetMerchantNotificationWasShownContinuation only forwards its collector to emitShown.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun GetUserSessionUseCase2.emitShown(collector: FlowCollector<Result<Boolean?>>) {
    val shown = userSessionRepository.isMerchantNotificationWasShown()
    collector.emit(Result.Success(shown))
}

/**
 * The flow block of [GetUserSessionUseCase2]: emits whether the merchant notification was shown.
 */
class GetMerchantNotificationWasShownContinuation(
    private val useCase: GetUserSessionUseCase2,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean?>>) = useCase.emitShown(collector)
}
