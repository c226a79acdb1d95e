/*
 * Builds the flow body for GetCartUseCase. getOnSaleDates looks up the selected merchant and emits
 * one Result, and GetOnSaleDatesContinuation only forwards its collector to it.
 */
package app.usecase

import app.base.Result
import app.dom.model.OnSaleDate
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun GetCartUseCase.getOnSaleDates(collector: FlowCollector<Result<List<OnSaleDate>?>>) {
    val currentMerchant = userSessionRepository.getSelectedMerchant()
    // Without a merchant, a Failure is emitted instead of an exception. The return keeps
    // loadPromotions from running with no id.
    if (currentMerchant == null) {
        collector.emit(Result.Failure(IllegalArgumentException("Cannot get categories without selected merchant")))
        return
    }
    collector.emit(Result.Success(cartRepository.client.loadPromotions(currentMerchant.id)))
}

/** The flow body of [GetCartUseCase]: the sale dates of the selected merchant. */
class GetOnSaleDatesContinuation(
    private val useCase: GetCartUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<List<OnSaleDate>?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<OnSaleDate>?>>) =
        useCase.getOnSaleDates(collector)
}
