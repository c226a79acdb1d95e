/*
 * Loads a super banner teaser through the fetcher and emits it as Success, even when it is null.
 * Exceptions from loadTeaser are not caught here.
 */
package app.usecase

import app.base.Result
import app.dom.model.DomSuperBannerTeaser
import kotlinx.coroutines.flow.FlowCollector

internal class GetTargetSuperBannerCoroutine(
    private val useCase: SuperBannerTeaserFetcher,
    private val request: GetTargetSuperBannerParams,
) {
    suspend operator fun invoke(flow: FlowCollector<Result<DomSuperBannerTeaser?>>) {
        val teaser = useCase.loadTeaser(request)
        flow.emit(Result.Success(teaser))
    }
}
