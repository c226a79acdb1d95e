/*
 * Wraps the injected favourites DAO in a new FavoritesRepository, throwing a named-parameter error
 * if the DAO is null.
 */
package app.di5;

import yk.Intrinsics;

import app.favorites.FavoriteProductDao;
import app.favorites.FavoritesRepository;

import inject.ProviderFactory;

public final class FavoritesRepositoryModule implements ProviderFactory {

    public static FavoritesRepository provideFavoritesRepository(FavoritesModule favoritesModule, FavoriteProductDao favoritesDao) {
        Intrinsics.checkNotNullParameter("favoritesDao", favoritesDao);
        return new FavoritesRepository(favoritesDao);
    }
}
