/*
 * Records the merchant tooltip flag in the user session repository, but only while the repository
 * says the tooltip should still be shown; both paths emit exactly one Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun UpdateConfigurationUseCase.emitSaved(
    collector: FlowCollector<Result<Unit>>,
    enabled: Boolean
) {
    // When the tooltip no longer needs showing, nothing is written and enabled is ignored, so
    // later calls leave the stored value alone.
    if (!userSessionRepository.shouldShowMerchantToolTip()) {
        collector.emit(Result.Success(Unit))
        return
    }

    userSessionRepository.saveMerchantToolTipShown(enabled)
    collector.emit(Result.Success(Unit))
}

/**
 * The flow block of [UpdateConfigurationUseCase]: stores that the merchant tooltip was shown (see
 * emitSaved).
 */
class SaveMerchantToolTipShownContinuation(
    private val useCase: UpdateConfigurationUseCase,
    private val enabled: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        useCase.emitSaved(collector, enabled)
}
