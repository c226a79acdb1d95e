/*
 * Loads a teaser for the stored parameters through TargetTeaserUseCase and emits it as one
 * Success, which carries null when loadTeaser returns none.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class GetTargetContentTeaserSuspend(
    private val teaserUseCase: TargetTeaserUseCase,
    private val teaserParams: TargetContentTeaserParameters,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<app.dom.model.DomOverlayBoxTeaser?>>) {
        val result = teaserUseCase.loadTeaser(teaserParams)
        collector.emit(Result.Success(result))
    }
}
