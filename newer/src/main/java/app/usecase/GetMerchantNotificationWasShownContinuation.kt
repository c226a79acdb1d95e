package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * A null from the repository is still wrapped in Success, so collectors must handle a null value.
 */
internal suspend fun GetMerchantNotificationWasShownUseCase.emitShown(collector: FlowCollector<Result<Boolean?>>) {
    val shown = repository.isMerchantNotificationWasShown()
    collector.emit(Result.Success(shown))
}
