// Bridge to androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite), the name R8 gave it in the app: it wraps the
// real database the Room runtime hands over; y is execSQL.
package J3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void y(String sql) {
        real.execSQL(sql);
    }
}
