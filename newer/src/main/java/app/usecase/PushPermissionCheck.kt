package app.usecase

import app.appdata.AppDataSourceImpl
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow body of GetUserSessionAndConfigUseCase: whether the app may ask for the push permission now. */
class PushPermissionCheck(
    private val useCase: GetUserSessionAndConfigUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) = collector.pushPermissionCheck(useCase)
}

private suspend fun FlowCollector<Result<Boolean>>.pushPermissionCheck(useCase: GetUserSessionAndConfigUseCase) {
    val userSessionRepository = useCase.userSessionRepository
    // The gateway holds the app data store, whose preferences keep the launch counter.
    val appConfigRepository = useCase.appConfigRepository.appDataStore as AppDataSourceImpl
    val userLoggedIn = userSessionRepository.isLoggedIn()

    // True only when the launch counter is above 1 (absent counts as 0), no session exists and the prompt was not answered.
    val canAskForPushPermission =
        appConfigRepository.preferences.getInt("app.launch.counter", 0) > 1 && !userLoggedIn
            && !useCase.preferencesRepository.isPushPermissionScreenShown()

    emit(Result.Success(canAskForPushPermission))
}
