// Bridge to androidx.room.DatabaseConfiguration (Room), the name R8 gave it in the app: it wraps the real
// configuration; a is its context, b its database name, c its open-helper factory.
package B3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final I3.e_2.c_2 c;

    public h_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new I3.e_2.c_2(real.sqliteOpenHelperFactory);
    }
}
