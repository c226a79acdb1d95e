// Bridge to androidx.room.migration.Migration (Room), the name R8 gave it in the app: the type of the automatic
// migrations a generated database lists (RoomDatabase.getAutoMigrations).
package C3;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
