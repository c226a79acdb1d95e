/*
 * Keeps an Android context and builds favourites DAOs, each a new object bound back to this
 * database.
 */
package app.database;

/**
 * The app database.
 */
public final class AppDatabase {
    public final android.content.Context context;

    public AppDatabase(android.content.Context context) {
        this.context = context;
    }

    public final FavoritesDao favoritesDao() {
        return new FavoritesDao(this);
    }
}
