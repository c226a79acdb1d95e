package app.di5;

/**
 * Provider of the favourites DAO of the app database.
 */
public final class DatabaseModule_ProvideFavoritesDaoFactory {
    private DatabaseModule_ProvideFavoritesDaoFactory() {
    }

    public static app.database.FavoritesDao provideFavoritesDao(DatabaseModule module, app.database.AppDatabase database) {
        return database.favoritesDao();
    }
}
