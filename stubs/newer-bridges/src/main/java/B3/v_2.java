// Bridge to androidx.room.RoomOpenHelper (Room), the name R8 gave it in the app. b_2 is its Delegate (the schema
// version), which a generated database implements under R8 names: a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPreMigrate, f onValidateSchema; c_2 is its ValidationResult (message, valid: R8 swapped them).
package B3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class v_2 extends RoomOpenHelper {
    public v_2(h_2 config, b_2 delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }

    public abstract static class b_2 extends RoomOpenHelper.Delegate {
        public b_2(int version) {
            super(version);
        }

        public abstract void a(J3.b_2 db);

        public abstract void b(J3.b_2 db);

        public abstract void c(J3.b_2 db);

        public abstract void d(J3.b_2 db);

        public abstract void e(J3.b_2 db) throws IOException;

        public abstract c_2 f(J3.b_2 db) throws IOException;

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new J3.b_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new J3.b_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(new J3.b_2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(new J3.b_2(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            try {
                e(new J3.b_2(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            try {
                return f(new J3.b_2(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static final class c_2 extends RoomOpenHelper.ValidationResult {
        public c_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
