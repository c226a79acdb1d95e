/*
 * Turns a product search request into a Paging Pager scoped to the selected merchant, delivered as
 * one Success in a flow. SearchCatalogProductExecuteContinuation forwards every emission of
 * searchCatalogProducts to the collector, acting as the flow's body. searchCatalogProducts fills
 * the request's merchant reference and service type from the session and sizes pages from the
 * request. It then hands a RepositoryFactory built from the use case's repository and the
 * completed request to the Pager.
 */
package app.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.base.Result
import app.data.repository.RepositoryFactory
import app.dom.search.DomProductSearchRequest
import app.dom.search.copy
import app.core.ErrorReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
class SearchCatalogProductExecuteContinuation(
    private val useCase: GetMerchantDeviationUseCase,
    private val criteria: DomProductSearchRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<Pager<*, *>>>) -> Unit {
    /** The flow's body, as GetMerchantDeviationUseCase builds it: the search's pager for the chosen store. */
    override suspend fun invoke(collector: FlowCollector<Result<Pager<*, *>>>) = collector.emitAll(useCase.searchCatalogProducts(criteria))
}

private fun GetMerchantDeviationUseCase.searchCatalogProducts(criteria: DomProductSearchRequest) : Flow<Result<Pager<*, *>>> =
    flow {

        val merchant = userSessionRepository.getSelectedMerchant()
        if (merchant == null) {
            val exception = IllegalArgumentException()
            ErrorReporter.instance.report(exception, "Cannot get suggestions without selected merchant")
            // A missing merchant throws instead of emitting a Failure, so collection of this flow
            // completes exceptionally.
            throw exception
        }

        val request = criteria.copy(
            merchantReference = merchant.id,
            serviceType = merchant.type.text
        )

        // A null pageLimit gives pages of 16; a pageLimit of 40 gives pages of 40.
        val configuration = PagingConfig(
            pageSize = request.pageLimit ?: 16
        )

        // The null initial key makes the first load start with a null key. The Pager calls the
        // factory for each new paging generation, so it must return a fresh PagingSource each
        // time.
        val productSearch = Pager(configuration, null, RepositoryFactory(repository, request) as () -> androidx.paging.PagingSource<Int, Any>)

        emit(Result.Success<Pager<*, *>>(productSearch))
    }
