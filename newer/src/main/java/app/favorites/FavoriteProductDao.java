/*
 * Declares the favourites data operations: deletes by id or by sku, insert, bulk and quantity
 * updates, and kotlinx Flow streams of all rows, of one row by id, or of the list matching a sku.
 */
package app.favorites;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface FavoriteProductDao {
    int deleteById(long id);

    int deleteBySku(String sku);

    Flow<List<FavoriteProduct>> getAll();

    long insert(FavoriteProduct favoriteProduct);

    Flow<FavoriteProduct> observeById(long id);

    Flow<List<FavoriteProduct>> observeBySku(String sku);

    int updateAll(List<FavoriteProduct> list);

    int updateQuantity(int quantity, long id);
}
