// Bridge to androidx.room.RoomDatabase (Room), the name R8 gave it in the app: a generated database (FavoritesDb_Impl)
// implements it under its R8 names, e createInvalidationTracker, f createOpenHelper, g getAutoMigrations, i
// getRequiredAutoMigrationSpecs, j getRequiredTypeConverters; b is assertNotMainThread, c beginTransaction,
// p setTransactionSuccessful, k endTransaction, l internalInitInvalidationTracker (which also takes the opened
// database as mDatabase, the field a holds for the generated code); g lists the builder's callbacks (b_2: a is
// onOpen).
package B3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 extends RoomDatabase {
    public volatile J3.b_2 a;
    public List<b_2> g;

    public abstract InvalidationTracker e();

    public abstract I3.e_2 f(h_2 config);

    public abstract List<Migration> g(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> i();

    public abstract Map<Class<?>, List<Class<?>>> j();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new h_2(config)).real;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>(g((Map) autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) i();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        List<b_2> callbacks = new ArrayList<>();
        if (configuration.callbacks != null) {
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(new b_2(callback));
            }
        }
        g = callbacks;
        super.init(configuration);
    }

    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public final void l(J3.b_2 db) {
        mDatabase = db.real;
        internalInitInvalidationTracker(db.real);
    }

    public static final class b_2 {
        public final RoomDatabase.Callback real;

        public b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        public void a(J3.b_2 db) {
            real.onOpen(db.real);
        }
    }
}
