/*
 * Builds and opens the database that holds one table of favourite products, and hands out its DAO.
 * f wraps the configuration in an open helper whose callback creates or drops the table, records
 * the opened connection and runs registered callbacks, and checks the table found on disk against
 * a column map. That helper goes into a configuration passed to the factory held in config.c, and
 * the factory's result is what f returns. The other overrides describe the tables, DAO classes and
 * extra types, each empty apart from the one favourites table and one DAO. getFavouritesDao
 * creates at most one DAO per instance, even when called from several threads at once.
 */
package com.melretro.data.favorites;

import B3.h_2;
import androidx.room.InvalidationTracker;
import B3.u_2;
import B3.v_2;

import I3.e_2;

import app.favorites.FavoriteProductDao;
import app.favorites.FavoritesDaoImpl;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import yk.l_2;

public final class FavoritesDb_Impl extends FavoritesDb {
    /**
     * Volatile for the double-checked locking in getFavouritesDao. A thread that reads the field
     * outside the lock then sees a fully constructed DAO.
     */
    public volatile FavoritesDaoImpl favouritesDao;

    /**
     * The tracker watches only the favourites table. Both maps are empty, so no other table or
     * view name leads to it.
     */
    @Override // B3.u_2
    public final InvalidationTracker e() {
        HashMap map = new HashMap(0);
        HashMap hashMap = new HashMap(0);
        return new InvalidationTracker(this, map, hashMap, "favourites");
    }

    /**
     * The returned helper is built by the factory in config.c; this method only puts together what
     * it needs.
     */
    @Override // B3.u_2
    public final e_2 f(h_2 config) {
        v_2 openHelper = new v_2(config, new v_2.b_2(6) {

            @Override // B3.v_2.b_2
            public final void a(J3.b_2 db) {
                // The column names, types, NOT NULL flags and primary key must stay in step with
                // the expected map in f. Any difference makes that validation fail.
                db.y("CREATE TABLE IF NOT EXISTS `favourites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sku` TEXT NOT NULL, `name` TEXT NOT NULL, `brand_name` TEXT NOT NULL, `image_url` TEXT, `on_sale` TEXT, `display_price` TEXT NOT NULL, `product_price` REAL NOT NULL, `deposit_price` INTEGER NOT NULL, `display_unit` TEXT NOT NULL, `deposit_label_long` TEXT, `deposit_label` TEXT, `was_price_display` TEXT, `comparison_price_display` TEXT, `random_weight_type` INTEGER, `selling_size` TEXT, `display_par_weight` TEXT, `product_availability_status` TEXT NOT NULL, `shopping_list_marked_done` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `energy_class_image` INTEGER, `energy_class` TEXT, `energy_class_content_description` TEXT, `additional_info` TEXT)");
                db.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity hash is the same literal passed as the first string to v_2 below.
                // Change both together.
                db.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfc32c5ceee5575fe2aec932aa96e6dd')");
            }

            // Called with the open database. The registered callbacks are walked, but none of
            // their methods runs here.
            @Override // B3.v_2.b_2
            public final void b(J3.b_2 db) {
                // Drops the table and every stored favourite with it.
                db.y("DROP TABLE IF EXISTS `favourites`");
                List<u_2.b_2> list = FavoritesDb_Impl.this.g;
                if (list != null) {
                    for (u_2.b_2 callback : list) {
                        callback.getClass();
                    }
                }
            }

            @Override // B3.v_2.b_2
            public final void c(J3.b_2 db) {
                List<u_2.b_2> list = FavoritesDb_Impl.this.g;
                if (list != null) {
                    for (u_2.b_2 callback : list) {
                        callback.getClass();
                    }
                }
            }

            // Runs once the database is open. Callbacks are run in their list order.
            @Override // B3.v_2.b_2
            public final void d(J3.b_2 db) {
                // The field and l(db) are set up before any callback sees the opened database.
                FavoritesDb_Impl.this.a = db;
                FavoritesDb_Impl.this.l(db);
                List<u_2.b_2> list = FavoritesDb_Impl.this.g;
                if (list != null) {
                    for (u_2.b_2 callback : list) {
                        callback.a(db);
                    }
                }
            }

            @Override // B3.v_2.b_2
            public final void e(J3.b_2 db) throws IOException {
                D3.b_2.a(db);
            }

            // Builds an expected description of the table, reads the real one from db, and
            // compares the two with equals.
            @Override // B3.v_2.b_2
            public final v_2.c_2 f(J3.b_2 db) throws IOException {
                // Capacity 24 equals the 24 columns listed.
                HashMap hashMap = new HashMap(24);
                // The third argument is true exactly for the NOT NULL columns. Only id has a
                // non-zero fourth argument, matching its PRIMARY KEY.
                hashMap.put("id", new D3.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap.put("sku", new D3.d_2.a_2("sku", "TEXT", true, 0, null, 1));
                hashMap.put("name", new D3.d_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap.put("brand_name", new D3.d_2.a_2("brand_name", "TEXT", true, 0, null, 1));
                hashMap.put("image_url", new D3.d_2.a_2("image_url", "TEXT", false, 0, null, 1));
                hashMap.put("on_sale", new D3.d_2.a_2("on_sale", "TEXT", false, 0, null, 1));
                hashMap.put("display_price", new D3.d_2.a_2("display_price", "TEXT", true, 0, null, 1));
                hashMap.put("product_price", new D3.d_2.a_2("product_price", "REAL", true, 0, null, 1));
                hashMap.put("deposit_price", new D3.d_2.a_2("deposit_price", "INTEGER", true, 0, null, 1));
                hashMap.put("display_unit", new D3.d_2.a_2("display_unit", "TEXT", true, 0, null, 1));
                hashMap.put("deposit_label_long", new D3.d_2.a_2("deposit_label_long", "TEXT", false, 0, null, 1));
                hashMap.put("deposit_label", new D3.d_2.a_2("deposit_label", "TEXT", false, 0, null, 1));
                hashMap.put("was_price_display", new D3.d_2.a_2("was_price_display", "TEXT", false, 0, null, 1));
                hashMap.put("comparison_price_display", new D3.d_2.a_2("comparison_price_display", "TEXT", false, 0, null, 1));
                hashMap.put("random_weight_type", new D3.d_2.a_2("random_weight_type", "INTEGER", false, 0, null, 1));
                hashMap.put("selling_size", new D3.d_2.a_2("selling_size", "TEXT", false, 0, null, 1));
                hashMap.put("display_par_weight", new D3.d_2.a_2("display_par_weight", "TEXT", false, 0, null, 1));
                hashMap.put("product_availability_status", new D3.d_2.a_2("product_availability_status", "TEXT", true, 0, null, 1));
                hashMap.put("shopping_list_marked_done", new D3.d_2.a_2("shopping_list_marked_done", "INTEGER", true, 0, null, 1));
                hashMap.put("quantity", new D3.d_2.a_2("quantity", "INTEGER", true, 0, null, 1));
                hashMap.put("energy_class_image", new D3.d_2.a_2("energy_class_image", "INTEGER", false, 0, null, 1));
                hashMap.put("energy_class", new D3.d_2.a_2("energy_class", "TEXT", false, 0, null, 1));
                hashMap.put("energy_class_content_description", new D3.d_2.a_2("energy_class_content_description", "TEXT", false, 0, null, 1));
                hashMap.put("additional_info", new D3.d_2.a_2("additional_info", "TEXT", false, 0, null, 1));
                // Two empty sets go with the column map, so the expected table has none of what
                // those sets hold.
                D3.d_2 expected = new D3.d_2("favourites", hashMap, new HashSet(0), new HashSet(0));
                D3.d_2 found = D3.d_2.a(db, "favourites");
                // A mismatch is reported as a false result carrying both descriptions rather than
                // thrown here.
                if (!expected.equals(found)) {
                    // The message names the table and the entity class, then prints both
                    // descriptions so the differing column can be found.
                    return new v_2.c_2("favourites(com.melretro.data.favorites.FavoriteProduct).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                }
                // A null message with true means the schema matched.
                return new v_2.c_2(null, true);
            }
        }, "bfc32c5ceee5575fe2aec932aa96e6dd", "5460665878d42a6f497e378e9c3d3b2d");
        // The context is read from the configuration and checked by l_2.e before it goes into the
        // helper configuration.
        Context context = config.a;
        l_2.e("context", context);
        return config.c.a(new e_2.b_2(context, config.b, openHelper, false, false));
    }

    /**
     * The map argument is never read, so the result is always an empty list of migrations.
     */
    @Override // B3.u_2
    public final List<androidx.room.migration.Migration> g(Map<Class<Object>, Object> map) {
        // A new empty list on every call, so callers cannot share a mutable instance.
        return new ArrayList();
    }

    /**
     * A new empty set on each call, so no extra types are declared.
     */
    @Override // B3.u_2
    public final Set<Class<Object>> i() {
        return new HashSet();
    }

    /**
     * The map has one entry: the DAO interface, with an empty list.
     */
    @Override // B3.u_2
    public final Map<Class<?>, List<Class<?>>> j() {
        HashMap map = new HashMap();
        map.put(FavoriteProductDao.class, Collections.emptyList());
        return map;
    }

    @Override // com.melretro.data.favorites.FavoritesDb
    public final FavoriteProductDao getFavouritesDao() {
        FavoritesDaoImpl favoritesDaoImpl;
        // Fast path: once the DAO exists, callers get it without taking the lock.
        if (this.favouritesDao != null) {
            return this.favouritesDao;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have created the DAO after
            // the first check. Without this, two threads could each create a DAO and one would be
            // lost.
            if (this.favouritesDao == null) {
                this.favouritesDao = new FavoritesDaoImpl(this);
            }
            // Read inside the lock into a local, so the value returned is the one this block saw.
            favoritesDaoImpl = this.favouritesDao;
        }
        return favoritesDaoImpl;
    }
}
