// Bridge to androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite), the name R8 gave it in the app: it wraps the
// real open helper; b_2 is its Configuration (context, name, callback, useNoBackupDirectory,
// allowDataLossOnRecovery) and c_2 its Factory, whose a is create.
package I3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper real;

    public e_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
                boolean allowDataLossOnRecovery) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory,
                    allowDataLossOnRecovery);
        }
    }

    public static final class c_2 {
        public final SupportSQLiteOpenHelper.Factory real;

        public c_2(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public e_2 a(b_2 configuration) {
            return new e_2(real.create(configuration.real));
        }
    }
}
