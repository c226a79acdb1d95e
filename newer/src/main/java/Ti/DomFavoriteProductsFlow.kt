package Ti

import app.data.repository.FavoriteProductsMapFlow
import app.dom.model.DomFavoriteProduct
import app.favorites.FavoriteProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow operator (R8 merged several into one class), as the favourites repository uses
 * it: each stored list of favourites is handed on as the shopping list's items
 * (FavoriteProductsMapFlow: mapped, ordered, without duplicates).
 */
class DomFavoriteProductsFlow(private val upstream: Flow<*>) : Flow<List<@JvmSuppressWildcards DomFavoriteProduct>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<DomFavoriteProduct>>) {
        (upstream as Flow<List<FavoriteProduct>>).collect(FavoriteProductsMapFlow<Unit>(collector))
    }
}
