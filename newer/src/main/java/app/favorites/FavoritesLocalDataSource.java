/*
 * Declares local favourites operations: flows over all products or one sku, suspending and
 * non-suspending done-status updates, and deletes, inserts and upserts reporting a boolean.
 */
package app.favorites;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface FavoritesLocalDataSource {
    Flow<List<FavoriteProduct>> observeAll();

    /**
     * Suspending form: the continuation comes last and the result is returned as Object.
     */
    Object updateFavoriteProductDoneStatus(long j, boolean z, Continuation<? super Boolean> continuation);

    Flow<List<FavoriteProduct>> observeBySku(String str);

    boolean deleteBySku(String str);

    boolean deleteById(long j);

    boolean insertFavorite(FavoriteProduct favoriteProduct);

    boolean upsertFavorites(List<FavoriteProduct> list);

    boolean updateDoneStatus(int i, long j);

    /**
     * Returns a boxed Boolean, unlike the primitive results above.
     */
    Boolean isAnyDone(List<FavoriteProduct> favoriteProducts);
}
