// Bridge to androidx.room.util.DBUtil (Room), the name R8 gave it in the app: b is query(db, query, maybeCopy)
// and a dropFtsSyncTriggers.
package D3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import B3.w_2;

public final class b_2 {
    private b_2() {
    }

    public static Cursor b(RoomDatabase db, w_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.real, maybeCopy, null);
    }

    public static void a(J3.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }
}
