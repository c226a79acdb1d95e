// Bridge to androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite), the name R8 gave it in the app: it wraps the
// real statement; z bindString, f0 bindLong, I bindDouble, I0 bindNull, D executeUpdateDelete, Z0 executeInsert.
package I3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement real;

    public h_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void z(int index, String value) {
        real.bindString(index, value);
    }

    public void f0(int index, long value) {
        real.bindLong(index, value);
    }

    public void I(int index, double value) {
        real.bindDouble(index, value);
    }

    public void I0(int index) {
        real.bindNull(index);
    }

    public int D() {
        return real.executeUpdateDelete();
    }

    public long Z0() {
        return real.executeInsert();
    }
}
