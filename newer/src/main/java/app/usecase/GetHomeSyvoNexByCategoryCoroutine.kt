/*
 * Acts as a flow body that runs a product search for the given query against the session's current
 * merchant and emits the repository's results as a list. When the query is null or empty, or the
 * session holds no merchant, the search is skipped and an empty list is emitted instead, so both
 * paths end in a single Success.
 */
package app.usecase

import app.base.Result
import app.dom.search.DomProductSearchRequest
import kotlinx.coroutines.flow.FlowCollector

class GetHomeSyvoNexByCategoryCoroutine(
    private val useCase: GetRecommendationUseCase,
    private val query: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<*>>>) -> Unit {
    /** The flow's body, as GetRecommendationUseCase builds it. */
    override suspend operator fun invoke(data: FlowCollector<Result<List<*>>>) {
        val merchant = useCase.userSessionRepository.getMerchant()
        if (query.isNullOrEmpty() || merchant == null) {
            data.emit(Result.Success(emptyList<Any>()))
        } else {
            // Only merchant.id and query vary between calls; the other positional arguments are
            // fixed constants.
            val request = DomProductSearchRequest(
                merchant.id, null, null, null,
                query, 16, null, false,
                0
            )
            val productSearchResult = useCase.repository.searchProducts(
                request
            )
            data.emit(Result.Success(productSearchResult))
        }

    }
}
