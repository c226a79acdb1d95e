package com.melretro.data.favorites;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.favorites.FavoriteProductDao;

import B3.u_2;

import java.util.HashSet;
import java.util.Set;

/**
 * The Room database of the saved favourites (one table, favourites, at schema version 6; Room
 * generates FavoritesDb_Impl from it). It extends RoomDatabase through its R8-named bridge B3.u_2,
 * whose R8 member names FavoritesDb_Impl implements. FavoritesDbModule builds the single instance under LOCK
 * with migration1..migration5 and a destructive fallback.
 */
public abstract class FavoritesDb extends u_2 {
    public static final Lock LOCK = new Lock();

    public static volatile FavoritesDb instance;

    public static final Migration migration1 = new ColumnsMigration(1, 2);
    public static final Migration migration2 = new ColumnsMigration(2, 3);
    public static final Migration migration3 = new ColumnsMigration(3, 4);
    public static final Migration migration4 = new ColumnsMigration(4, 5);
    public static final Migration migration5 = new ColumnsMigration(5, 6);

    public abstract FavoriteProductDao getFavouritesDao();

    /** The DAO under the name FavoritesDbModule asks for. */
    public final FavoriteProductDao favoriteProductDao() {
        return getFavouritesDao();
    }

    /** Empties the table as Room's generated clearAllTables does (R8 dropped it from FavoritesDb_Impl). */
    @Override
    public void clearAllTables() {
        b();
        J3.b_2 db = new J3.b_2(getOpenHelper().getWritableDatabase());
        try {
            c();
            db.y("DELETE FROM `favourites`");
            p();
        } finally {
            k();
            db.real.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.real.inTransaction()) {
                db.y("VACUUM");
            }
        }
    }

    /** The object FavoritesDbModule synchronizes on while it builds the instance. */
    public static final class Lock {
    }

    /**
     * One version step of the favourites table. Only the version-6 columns are known (the
     * schema FavoritesDb_Impl creates and checks), so a step adds those of them the table lacks;
     * NOT NULL ones get the empty value of their type for the rows already stored.
     */
    static final class ColumnsMigration extends Migration {
        private static final String[][] COLUMNS = {
                {"sku", "TEXT NOT NULL DEFAULT ''"},
                {"name", "TEXT NOT NULL DEFAULT ''"},
                {"brand_name", "TEXT NOT NULL DEFAULT ''"},
                {"image_url", "TEXT"},
                {"on_sale", "TEXT"},
                {"display_price", "TEXT NOT NULL DEFAULT ''"},
                {"product_price", "REAL NOT NULL DEFAULT 0"},
                {"deposit_price", "INTEGER NOT NULL DEFAULT 0"},
                {"display_unit", "TEXT NOT NULL DEFAULT ''"},
                {"deposit_label_long", "TEXT"},
                {"deposit_label", "TEXT"},
                {"was_price_display", "TEXT"},
                {"comparison_price_display", "TEXT"},
                {"random_weight_type", "INTEGER"},
                {"selling_size", "TEXT"},
                {"display_par_weight", "TEXT"},
                {"product_availability_status", "TEXT NOT NULL DEFAULT ''"},
                {"shopping_list_marked_done", "INTEGER NOT NULL DEFAULT 0"},
                {"quantity", "INTEGER NOT NULL DEFAULT 0"},
                {"energy_class_image", "INTEGER"},
                {"energy_class", "TEXT"},
                {"energy_class_content_description", "TEXT"},
                {"additional_info", "TEXT"},
        };

        ColumnsMigration(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Set<String> present = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`favourites`)")) {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    present.add(cursor.getString(nameIndex));
                }
            }
            for (String[] column : COLUMNS) {
                if (!present.contains(column[0])) {
                    db.execSQL("ALTER TABLE `favourites` ADD COLUMN `" + column[0] + "` " + column[1]);
                }
            }
        }
    }
}
