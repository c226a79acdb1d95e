// Bridge to androidx.room.InvalidationTracker (Room), the name R8 gave it in the app: a generated database's tracker
// (database, shadow tables, view tables, table names).
package B3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public final class p_2 extends InvalidationTracker {
    public p_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
