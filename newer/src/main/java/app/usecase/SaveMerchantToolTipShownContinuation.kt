package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SaveMerchantToolTipShownUseCase.emitSaved(
    collector: FlowCollector<Result<Unit>>,
    enabled: Boolean
) {
    // If the tooltip was already shown, report success without writing, so the stored value is
    // left unchanged.
    if (useCase.merchantToolTipAlreadyShown) {
        collector.emit(Result.Success(Unit))
        return
    }

    repository.saveMerchantToolTipShown(enabled)
    collector.emit(Result.Success(Unit))
}
