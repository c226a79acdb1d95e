/*
 * Implements ContentRepository for favorite products by delegating every call to one
 * FavoritesLocalDataSource and keeping no state of its own beyond that reference. Read paths
 * return flows from the data source, so callers see later emissions. Write paths return the data
 * source's result unchanged. Favorites can be removed by SKU string or by numeric id, and added
 * one at a time or as a list.
 */
package app.data.repository;

import app.favorites.FavoriteProduct;
import app.favorites.FavoritesLocalDataSource;
import kotlin.coroutines.Continuation;
import contracts.ContentRepository;
import java.util.List;

public final class FavoritesRepositoryImpl implements ContentRepository {
    public final FavoritesLocalDataSource favoritesLocalDataSource;

    public FavoritesRepositoryImpl(FavoritesLocalDataSource favoritesLocalDataSource) {
        yk.l_2.e("favoritesLocalDataSource", favoritesLocalDataSource);
        this.favoritesLocalDataSource = favoritesLocalDataSource;
    }

    @Override
    public final Ti.DomFavoriteProductsFlow getStateFlow() {
        kotlinx.coroutines.flow.Flow<List<FavoriteProduct>> observeAll = this.favoritesLocalDataSource.observeAll();
        // Only observeAll wraps the source flow, here in Ti.DomFavoriteProductsFlow. The other observers return the
        // source flow directly.
        return new Ti.DomFavoriteProductsFlow(observeAll);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<FavoriteProduct>> observeFavorites(String sku) {
        yk.l_2.e("sku", sku);
        return this.favoritesLocalDataSource.observeBySku(sku);
    }

    @Override
    public final boolean removeFavoriteByProductId(String sku) {
        yk.l_2.e("sku", sku);
        return this.favoritesLocalDataSource.deleteBySku(sku);
    }

    @Override
    public final boolean removeFavoriteById(long id) {
        return this.favoritesLocalDataSource.deleteById(id);
    }

    @Override
    public final boolean addFavorite(FavoriteProduct favoriteProduct) {
        yk.l_2.e("favoriteProduct", favoriteProduct);
        return this.favoritesLocalDataSource.insertFavorite(favoriteProduct);
    }

    @Override
    public final boolean addFavorites(List<FavoriteProduct> list) {
        yk.l_2.e("favoriteProducts", list);
        return this.favoritesLocalDataSource.upsertFavorites(list);
    }

    @Override
    public final boolean updateFavoriteQuantity(int status, long id) {
        return this.favoritesLocalDataSource.updateDoneStatus(status, id);
    }

    @Override
    public final Object updateDoneStatus(long id, boolean done, Continuation<? super Boolean> updateFavoriteProductDoneStatusContinuation) {
        return this.favoritesLocalDataSource.updateFavoriteProductDoneStatus(id, done, updateFavoriteProductDoneStatusContinuation);
    }

    @Override
    public final Object migrateWishlist(List list, Continuation<? super Boolean> migrateWishlistCoroutine) {
        return this.favoritesLocalDataSource.isAnyDone(list);
    }
}
