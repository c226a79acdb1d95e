/*
 * Lazily creates the single favourites Room database with double-checked locking on a shared lock
 * object. It then hands out that database's product DAO.
 */
package app.di5;

import android.content.Context;

import yk.Intrinsics;

import com.melretro.data.favorites.FavoritesDb;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.favorites.FavoriteProductDao;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

public final class FavoritesDbModule implements ProviderFactory {

    public static FavoriteProductDao provideFavoriteProductDao(FavoritesModule favoritesModule, Context context) {
        FavoritesDb.Lock lock = FavoritesDb.LOCK;
        FavoritesDb instance = FavoritesDb.instance;
        // Fast path: once the database exists, callers skip the lock entirely.
        if (instance == null) {
            synchronized (lock) {
                // Re-read under the lock because another thread may have built the database
                // between the first check and acquiring the lock.
                instance = FavoritesDb.instance;
                if (instance == null) {
                // The application context is used so the database does not hold on to the caller's
                // context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                RoomDatabase.Builder<FavoritesDb> databaseBuilder = Room.databaseBuilder(applicationContext, FavoritesDb.class, "favourites_database");
                // Five explicit migrations are registered; a version jump they cannot cover falls
                // to the next line.
                databaseBuilder.addMigrations(FavoritesDb.migration1, FavoritesDb.migration2, FavoritesDb.migration3, FavoritesDb.migration4, FavoritesDb.migration5);
                // With no migration path, Room drops and recreates the tables, so stored
                // favourites are lost instead of the open failing.
                databaseBuilder.fallbackToDestructiveMigration();
                instance = (FavoritesDb) databaseBuilder.build();
                // Assigned only after build succeeds; if building throws, the field stays null and
                // the next call tries again.
                FavoritesDb.instance = instance;
                }
            }
        }
        FavoriteProductDao favoriteProductDao = instance.favoriteProductDao();
        Preconditions.checkNotNullFromProvides(favoriteProductDao);
        return favoriteProductDao;
    }
}
