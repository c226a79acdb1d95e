package app.favorites;

import Vl.g_2;

import pk.c_2;

import java.util.List;

public interface FavoritesLocalDataSource {
    g_2<List<FavoriteProduct>> observeAll();

    /**
     * Suspending form: the continuation comes last and the result is returned as Object.
     */
    Object updateFavoriteProductDoneStatus(long j, boolean z, c_2 continuation);

    g_2<List<FavoriteProduct>> observeBySku(String str);

    boolean deleteBySku(String str);

    boolean deleteById(long j);

    boolean insertFavorite(FavoriteProduct favoriteProduct);

    boolean upsertFavorites(List<FavoriteProduct> list);

    boolean updateDoneStatus(int i, long j);

    Boolean isAnyDone(List favoriteProducts);
}
