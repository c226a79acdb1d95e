package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class ShouldShowMerchantToolTipContinuation (
    private val useCase: ShouldShowMerchantToolTipUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // The preference is passed through unchanged; no Failure is emitted here.
        val should = useCase.preferenceRepository.shouldShowMerchantToolTip()
        collector.emit(Result.Success(should))
    }
}
