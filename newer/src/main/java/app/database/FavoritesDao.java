package app.database;

/**
 * Favourites in the app database.
 */
public final class FavoritesDao {
    public final AppDatabase appDatabase;

    public FavoritesDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
