package app.usecase

import app.base.Result
import app.dom.model.OnSaleDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Without a selected merchant this emits a Failure and never calls the client.
 */
internal suspend fun GetOnSaleDatesUseCase.getOnSaleDates(collector: FlowCollector<Result<List<OnSaleDate>>>) {
    val currentMerchant = userSession.getSelectedMerchant()
    if (currentMerchant == null) {
        collector.emit(Result.Failure(IllegalArgumentException("Cannot get categories without selected merchant")))
        return
    }
    collector.emit(Result.Success(clientHolder.client.getOnSaleDates(currentMerchant.id)))
}
