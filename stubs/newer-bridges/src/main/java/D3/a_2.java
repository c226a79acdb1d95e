// Bridge to androidx.room.util.CursorUtil (Room), the name R8 gave it in the app: b is getColumnIndexOrThrow.
package D3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
