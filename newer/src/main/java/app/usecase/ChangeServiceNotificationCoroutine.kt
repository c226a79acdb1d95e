package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of [UserSessionFetchUseCase]: emits whether the change-service notice is still
 * due for the user session.
 */
class ChangeServiceNotificationCoroutine(
    private val useCase: UserSessionFetchUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        val shouldShow = useCase.userSessionRepository.shouldShowServiceChangeNotification()
        collector.emit(Result.Success(shouldShow))
    }
}
