// Bridge to androidx.room.RoomSQLiteQuery (Room), the name R8 gave it in the app: it wraps the real pooled query;
// l is the query pool, a_2.a acquire (argument count first: R8 swapped them), f0 bindLong, z bindString, k release.
package B3;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

public final class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final TreeMap<Integer, w_2> l = (TreeMap) RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    private w_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public void f0(int index, long value) {
        real.bindLong(index, value);
    }

    public void z(int index, String value) {
        real.bindString(index, value);
    }

    public void k() {
        real.release();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static w_2 a(int argCount, String sql) {
            return new w_2(RoomSQLiteQuery.acquire(sql, argCount));
        }
    }
}
