/*
 * Builds a new AppDatabase over the given context each time it is called; the module argument is
 * never read.
 */
package app.di5;

/**
 * Provider of the app database.
 */
public final class DatabaseModule_ProvideDatabaseFactory {
    private DatabaseModule_ProvideDatabaseFactory() {
    }

    public static app.database.AppDatabase provideDatabase(DatabaseModule module, android.content.Context context) {
        return new app.database.AppDatabase(context);
    }
}
