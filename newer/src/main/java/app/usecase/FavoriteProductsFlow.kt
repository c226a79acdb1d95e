/*
 * Wraps each list the upstream flow emits in Result.Success and re-emits it, collecting upstream
 * anew for every collector.
 */
package app.usecase

import app.base.Result
import app.dom.model.DomFavoriteProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteProductsFlow(private val upstream: Flow<List<DomFavoriteProduct>>) : Flow<Result.Success<List<DomFavoriteProduct>>> {
    
    override suspend fun collect(collector: FlowCollector<Result.Success<List<DomFavoriteProduct>>>) {
        // Emissions pass straight through in order, so an empty upstream list becomes a Success
        // holding an empty list.
        upstream.collect { collector.emit(Result.Success(it)) }
    }
}
