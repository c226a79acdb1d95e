@file:JvmName("FavoritesDetailsFlow")

package favorites

import app.base.Result
import app.dom.model.DomFavoriteProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The favourites with their products' details: for each stored favourites list, a flow of the
 * server's details paired with that list (FlatMapSuccessSuspend). The flow builder that
 * MerchantSessionUpdatesCollector hands to shareFlow; its block's class, which the app's code
 * names with another class's constructor (LoadFavoritesContinuation), is in no file.
 */
fun favoritesWithDetails(
    source: Flow<Result<List<DomFavoriteProduct>>>,
    viewModel: FavoritesViewModel,
): Flow<Result<Flow<Result<CombinedData>>>> = flow { FlatMapSuccessSuspend(source, viewModel).collect(this) }
