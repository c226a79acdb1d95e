// Bridge to androidx.room.SharedSQLiteStatement (Room), the name R8 gave it in the app: a generated DAO's statement
// implements it under its R8 name, b createQuery; a is acquire and c release.
package B3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import I3.h_2;

public abstract class C_2 extends SharedSQLiteStatement {
    public C_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final h_2 a() {
        return new h_2(acquire());
    }

    public final void c(h_2 statement) {
        release(statement.real);
    }
}
