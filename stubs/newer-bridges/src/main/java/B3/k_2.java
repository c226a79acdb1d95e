// Bridge to androidx.room.EntityInsertionAdapter (Room), the name R8 gave it in the app: a generated DAO's insertion
// adapter implements it under R8 names, b createQuery and d bind; a is acquire and c release. The second
// constructor argument is the number R8 gave the merged adapter classes; Room takes only the database.
package B3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import I3.h_2;

public abstract class k_2 extends EntityInsertionAdapter<Object> {
    public k_2(RoomDatabase database, int variant) {
        super(database);
    }

    public abstract String b();

    public abstract void d(h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new h_2(statement), entity);
    }

    public final h_2 a() {
        return new h_2(acquire());
    }

    public final void c(h_2 statement) {
        release(statement.real);
    }
}
