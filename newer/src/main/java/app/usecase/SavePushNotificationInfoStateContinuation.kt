package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SavePushNotificationInfoStateUseCase.savePushNotificationInfoState(collector: FlowCollector<Result<Unit>>) {
    // Success is emitted only after the shown flag has been stored.
    settingsRepository.setPushNotificationInfoShown()
    collector.emit(Result.Success(Unit))
}
