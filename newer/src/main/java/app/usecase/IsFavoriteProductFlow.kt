/*
 * Turns a stream of favorite-product lists into a stream of Success pairs: whether any favorite
 * exists, and the first one mapped by toShoppingItem. collect wraps the downstream collector in a
 * private adapter and collects the upstream with it, so each upstream list yields exactly one
 * result, in the same order.
 */
package app.usecase

import app.base.Result
import app.dom.model.DomFavoriteProduct
import app.favorites.FavoriteProduct
import app.shopping.ShoppingItemMapper.toShoppingItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Exposes the favorite products live stream, and adapts it into a
 * boolean flag and the first product.
 */
class IsFavoriteProductFlow(
    private val upstream: Flow<List<FavoriteProduct>>,
) : Flow<Result<Pair<Boolean, DomFavoriteProduct?>>> {

    override suspend fun collect(collector: FlowCollector<Result<Pair<Boolean, DomFavoriteProduct?>>>) {
        upstream.collect(
            IsFavoriteProductCollector(
                downstream = collector,
            )
        )
    }

    private class IsFavoriteProductCollector(
        private val downstream: FlowCollector<Result<Pair<Boolean, DomFavoriteProduct?>>>,
    ) : FlowCollector<List<FavoriteProduct>> {

        /**
         * For example, a list of three favorites gives (true, first item mapped), and an empty
         * list gives (false, null); the other elements are never mapped.
         */
        override suspend fun emit(value: List<FavoriteProduct>) {
            downstream.emit(
                if (value.isNotEmpty()) {
                    Result.Success(
                        data = Pair(
                            first = true,
                            second = toShoppingItem(value.first()),
                        )
                    )
                } else {
                    Result.Success(
                        data = Pair(
                            first = false,
                            second = null,
                        )
                    )
                }
            )
        }
    }
}
