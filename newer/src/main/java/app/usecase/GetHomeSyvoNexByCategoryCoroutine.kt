package app.usecase

import app.base.Result
import app.dom.search.DomProductSearchRequest
import kotlinx.coroutines.flow.FlowCollector

class GetHomeSyvoNexByCategoryCoroutine(
    private val useCase: GetHomeSyvoNexByCategoryUseCase,
    private val query: String?
) {
    suspend operator fun invoke(data: FlowCollector<Result<List<*>>>) {
        val merchant = useCase.userSessionRepository.getMerchant()
        // A null or empty query, or no merchant, yields an empty list without calling the
        // repository.
        if (query.isNullOrEmpty() || merchant == null) {
            data.emit(Result.Success(emptyList()))
        } else {
            // At most 16 products are requested.
            val request = DomProductSearchRequest(
                accountId = merchant.id,
                query = query,
                limit = 16
            )
            val productSearchResult = useCase.repository.searchProducts(
                request
            )
            data.emit(Result.Success(productSearchResult))
        }

    }
}
