package app.favorites;

import Vl.p0_2;

import java.util.List;

public interface FavoriteProductDao {
    int deleteById(long id);

    int deleteBySku(String sku);

    p0_2 getAll();

    long insert(FavoriteProduct favoriteProduct);

    p0_2 observeById(long id);

    p0_2 observeBySku(String sku);

    int updateAll(List<FavoriteProduct> list);

    /**
     * The SQL binds quantity first and id second, as in UpdateQuantityQuery.
     */
    int updateQuantity(int quantity, long id);
}
