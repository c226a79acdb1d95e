/*
 * Emits the repository's selected merchant as one success; the class adapts this to a suspend
 * lambda over a flow collector, reading the repository from its use case.
 */
package app.usecase

import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<app.dom.model.Merchant>>.selectedMerchantCollector(userSessionRepository: SettingsRepository) {
    // The let only names the value and adds no null check, so the merchant is emitted exactly as
    // returned.
    userSessionRepository.getSelectedMerchant().let { Merchant ->
        emit(Result.Success(Merchant))
    }
}

/**
 * The flow block of [GetUserSessionStatusUseCase2]: emits the selected merchant.
 */
class SelectedMerchantCollector(
    private val useCase: GetUserSessionStatusUseCase2,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<app.dom.model.Merchant>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<app.dom.model.Merchant>>) =
        collector.selectedMerchantCollector(useCase.userSessionRepository)
}
