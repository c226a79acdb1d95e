package app.elvirio

import app.base.FlowUseCase
import app.base.Result
import app.dom.model.DomProduct
import app.usecase.GetProductsDetailsBySkusUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The screen's products: the details of the given ids, fetched by the use case with no result
 * limit. Each collection runs the use case's flow again.
 */
internal class ElviRioActionsFlow(
    private val repository: GetProductsDetailsBySkusUseCase,
    private val ids: List<String>
) : Flow<Result<List<DomProduct>>> {

    override suspend fun collect(collector: FlowCollector<Result<List<DomProduct>>>) {
        @Suppress("UNCHECKED_CAST")
        val useCase = repository as FlowUseCase<GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams, List<DomProduct>>
        useCase(GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams(ids, null)).collect(collector)
    }
}
