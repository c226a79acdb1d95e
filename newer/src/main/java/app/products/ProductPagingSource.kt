package app.products

import app.base.FlowUseCase
import app.base.Result
import contracts.ResultSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The number of buy-again products, as the buy-again paging source publishes it with each page it
 * loads (the total the server reports); the buy-again view model shows it above the grid and an
 * empty screen at 0. Used by QuanoZoViewModel, whose
 * `productsCountRepository` it is, and quanozo.BuyAgainViewModelFactory.
 */
class ProductPagingSource(
    private val source: ResultSource,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Int>(dispatcher) {

    fun productsCount(parameters: Unit): Flow<Result<Int>> = invoke(parameters)

    override fun execute(parameters: Unit): Flow<Result<Int>> =
        source.state.map { Result.Success((it as Number).toInt()) }
}
