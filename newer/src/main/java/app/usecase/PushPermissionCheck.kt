package app.usecase

import app.base.Result
import contracts.AppConfigRepository
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Boolean>>.pushPermissionCheck(
    userSessionRepository: SettingsRepository,
    appConfigRepository: AppConfigRepository
) {
    val userLoggedIn = userSessionRepository.hasSession()

    // True only when the launch counter is above 1 (absent counts as 0) and no session exists.
    val canAskForPushPermission =
        appConfigRepository.preferences.getInt("app.launch.counter", 0) > 1 && !userLoggedIn

    emit(Result.Success(canAskForPushPermission))
}
