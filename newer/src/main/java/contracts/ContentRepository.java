/*
 * Contract for favourite-product storage: a state flow, a query-filtered stream of favourites, and
 * add, remove and quantity updates reporting success as booleans, plus two suspend-style calls
 * (done status, wishlist migration) that take a continuation and return Object.
 */
package contracts;

import app.favorites.FavoriteProduct;
import kotlin.coroutines.Continuation;

import Ti.DomFavoriteProductsFlow;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface ContentRepository {
    DomFavoriteProductsFlow getStateFlow();

    Flow<List<FavoriteProduct>> observeFavorites(String query);

    boolean removeFavoriteByProductId(String productId);

    boolean removeFavoriteById(long id);

    boolean addFavorite(FavoriteProduct favoriteProduct);

    boolean addFavorites(List<FavoriteProduct> list);

    boolean updateFavoriteQuantity(int quantity, long id);

    Object updateDoneStatus(long id, boolean done, Continuation<? super Boolean> updateFavoriteProductDoneStatusContinuation);

    Object migrateWishlist(List list, Continuation<? super Boolean> migrateWishlistCoroutine);
}
