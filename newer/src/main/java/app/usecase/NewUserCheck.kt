package app.usecase

import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Boolean>>.newUserCheck(userSessionRepository: SettingsRepository) {
    // Emits the stored flag as Success without checking for a session first.
    val isNewUser = userSessionRepository.isNewUser()
    emit(Result.Success(isNewUser))
}
