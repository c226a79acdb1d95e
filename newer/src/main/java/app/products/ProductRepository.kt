package app.products

import androidx.paging.Pager
import app.base.FlowUseCase
import app.base.Result
import app.dom.model.DomProduct
import contracts.ResultSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The buy-again products as pages: a new pager over the buy-again repository's source
 * (`v2/customer/{id}/buy-again-products`, the signed-in customer at the stored merchant) for each
 * request, which the buy-again view model asks for on each refresh. Used by QuanoZoViewModel,
 * quanozo.BuyAgainViewModelFactory.
 */
class ProductRepository(
    private val source: ResultSource,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Pager<*, DomProduct>>(dispatcher) {

    /** One pager per call, as [invoke] builds it. */
    fun products(parameters: Unit): Flow<Result<Pager<*, DomProduct>>> = invoke(parameters)

    @Suppress("UNCHECKED_CAST")
    override fun execute(parameters: Unit): Flow<Result<Pager<*, DomProduct>>> = flow {
        emit(Result.Success(source.observe() as Pager<*, DomProduct>))
    }
}
