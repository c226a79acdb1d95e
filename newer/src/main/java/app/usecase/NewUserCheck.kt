/*
 * Emits one success carrying the repository's new-user flag; the class wraps this as a suspend
 * lambda over a flow collector, using its use case's repository.
 */
package app.usecase

import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<Boolean>>.newUserCheck(userSessionRepository: SettingsRepository) {
    val isNewUser = userSessionRepository.isNewUser()
    emit(Result.Success(isNewUser))
}

/**
 * The flow block of [GetUserSessionTokenUseCase]: emits whether the user is new.
 */
class NewUserCheck(
    private val useCase: GetUserSessionTokenUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    /**
     * The flag is read again on each invocation, so each collection reflects the stored value at
     * that time.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) =
        collector.newUserCheck(useCase.userSessionRepository)
}
