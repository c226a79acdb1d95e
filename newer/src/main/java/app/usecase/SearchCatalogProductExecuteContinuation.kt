package app.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.base.Result
import app.data.repository.RepositoryFactory
import app.dom.search.DomProductSearchRequest
import app.core.ErrorReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class SearchCatalogProductExecuteContinuation{
private fun SearchCatalogProductUseCase.execute(criteria: DomProductSearchRequest) : Flow<Result<Pager<*, *>>> =
    flow {

        val merchant = userSessionRepository.getSelectedMerchant()
        // With no merchant, this flow throws instead of emitting a Failure, so collectors must
        // catch it.
        if (merchant == null) {
            val exception = IllegalArgumentException()
            ErrorReporter.instance.report(exception, message = "Cannot get suggestions without selected merchant")
            throw exception
        }

        // The selected merchant's id and type overwrite whatever the incoming criteria carried.
        val request = criteria.copy(
            merchantReference = merchant.id,
            serviceType = merchant.type.text
        )

        // Page size falls back to 16 when the request sets no limit.
        val configuration = PagingConfig(
            pageSize = request.pageLimit ?: 16
        )

        val productSearch = Pager(configuration, null, RepositoryFactory(repository, request))

        emit(Result.Success<Pager<*, *>>(productSearch))
    }
}
