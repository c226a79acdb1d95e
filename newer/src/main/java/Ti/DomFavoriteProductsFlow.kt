package Ti

import app.data.repository.FavoriteProductsMapFlow
import app.dom.model.DomFavoriteProduct
import app.favorites.FavoriteProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow operator (R8 merged several into one class; its kind picks the mapping). Kind 1,
 * the one the favourites repository uses: each stored list of favourites is handed on as the
 * shopping list's items (FavoriteProductsMapFlow: mapped, ordered, without duplicates).
 */
class DomFavoriteProductsFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<List<@JvmSuppressWildcards DomFavoriteProduct>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<DomFavoriteProduct>>) {
        check(kind == 1) { "flow kind $kind" }
        (upstream as Flow<List<FavoriteProduct>>).collect(FavoriteProductsMapFlow<Unit>(collector))
    }
}
