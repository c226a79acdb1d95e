package app.repository;

/**
 * Favourites, kept in the favourites DAO of the app database.
 */
public final class FavoritesRepositoryImpl implements app.repository.api.FavoritesRepository {
    public final app.database.FavoritesDao favoritesDao;

    public FavoritesRepositoryImpl(app.database.FavoritesDao favoritesDao) {
        this.favoritesDao = favoritesDao;
    }
}
