/*
 * Marks the push notification info as shown in the user session and then emits Success(Unit).
 * SavePushNotificationInfoStateContinuation passes its collector straight to
 * savePushNotificationInfoState.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun GetLoggedInUserUseCase.savePushNotificationInfoState(collector: FlowCollector<Result<Unit>>) {
    // Success is emitted only after this call returns. If it throws, nothing is emitted.
    userSessionRepository.setPushNotificationInfoShown()
    collector.emit(Result.Success(Unit))
}

/**
 * The flow block of [GetLoggedInUserUseCase]: records that the push notification info was shown.
 */
class SavePushNotificationInfoStateContinuation(
    private val useCase: GetLoggedInUserUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        useCase.savePushNotificationInfoState(collector)
}
