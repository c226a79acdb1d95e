package app.usecase

import app.base.Result
import app.dom.model.Merchant2
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Merchant2>>.selectedMerchantCollector(userSessionRepository: SettingsRepository) {
    // Emits whatever getSelectedMerchant returns as Success, with no absence check here.
    userSessionRepository.getSelectedMerchant().let { Merchant ->
        emit(Result.Success(Merchant))
    }
}
