package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class SaveMerchantConfirmationDialogSuspend(private val useCase: SaveMerchantConfirmationDialogShownUseCase, private val isShown: Boolean) {
    /**
     * Stores the value given at construction; Success follows only after the setter returns.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        useCase.settingsRepository.setMerchantConfirmationDialogShown(isShown)
        collector.emit(Result.Success(Unit))
    }
}
