package app.usecase

import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<app.dom.model.Merchant>>.selectedMerchantCollector(userSessionRepository: SettingsRepository) {
    // Emits whatever getSelectedMerchant returns as Success, with no absence check here.
    userSessionRepository.getSelectedMerchant().let { Merchant ->
        emit(Result.Success(Merchant))
    }
}
