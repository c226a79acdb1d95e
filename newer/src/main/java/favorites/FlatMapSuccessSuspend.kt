/*
 * Turns each favorites result into a nested flow. On success it asks for product details by the
 * favorites' SKUs and emits a flow that pairs those details with the favorites, while failures
 * pass through unchanged.
 */
package favorites

import app.base.Result
import app.dom.model.DomFavoriteProduct
import app.dom.model.DomProduct
import app.usecase.GetProductsDetailsBySkusUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class FlatMapSuccessSuspend(
    private val source: Flow<Result<List<DomFavoriteProduct>>>,
    private val viewModel: FavoritesViewModel,
) {

    suspend fun collect(collector: FlowCollector<Result<Flow<Result<CombinedData>>>>) =
        source.collect { value ->
            when (value) {
                is Result.Success -> {
                    val favorites = value.data
                    // The use case is called once per success, with the SKU list and null, and its
                    // result is cast to a flow of product-list results.
                    val products = viewModel.favoritesStorage.execute(
                        GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams(
                            favorites.map(DomFavoriteProduct::sku),
                            null
                        )
                    )
                    // The inner flow is cold, so products are collected only when a consumer
                    // collects the emitted flow.
                    collector.emit(Result.Success(flow { MapSuccessSuspend(products as Flow<Result<List<DomProduct>>>, favorites).collect(this) }))
                }

                is Result.Failure -> {
                    collector.emit(value)
                }
            }
        }
}
