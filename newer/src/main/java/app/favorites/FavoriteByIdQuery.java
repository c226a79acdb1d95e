/*
 * Runs a prepared favourites query against the DAO's database and turns the first row, if any,
 * into a FavoriteProduct, returning null when the cursor is empty. call looks up all 24 column
 * indexes by name before reading any row. It reads the nullable columns through isNull checks and
 * the rest directly, and closes the cursor in finally whether reading succeeds or throws.
 * observeById builds this callable with a bound id and wraps it in a flow. The query object stays
 * attached for the callable's whole life, and finalize hands it to query.k().
 */
package app.favorites;

import B3.u_2;
import B3.w_2;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class FavoriteByIdQuery implements Callable {
    public final FavoritesDaoImpl dao;
    /**
     * Already has its arguments bound when passed in, and can be run by call() any number of
     * times.
     */
    public final w_2 query;

    public FavoriteByIdQuery(FavoritesDaoImpl favoritesDaoImpl, w_2 roomSQLiteQuery) {
        this.dao = favoritesDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Tied to garbage collection of this object, not to call(), so query.k() runs once, after
     * whatever calls were made.
     */
    @Override
    public final void finalize() {
        this.query.k();
    }

    @Override
    public final Object call() {
        FavoritesDaoImpl favoritesDaoImpl = this.dao;
        u_2 roomDatabase = favoritesDaoImpl.database;
        w_2 roomSQLiteQuery = this.query;
        // The cursor returned here is closed in the finally below on every path, including a throw
        // while reading.
        Cursor query = D3.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            // Room's getColumnIndexOrThrow throws IllegalArgumentException when a name is missing,
            // so a column mismatch fails before any row is read.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "sku");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "brand_name");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "on_sale");
            int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "display_price");
            int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "product_price");
            int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "deposit_price");
            int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "display_unit");
            int columnIndexOrThrow11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "deposit_label_long");
            int columnIndexOrThrow12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "deposit_label");
            int columnIndexOrThrow13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "was_price_display");
            int columnIndexOrThrow14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "comparison_price_display");
            int columnIndexOrThrow15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "random_weight_type");
            int columnIndexOrThrow16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "selling_size");
            int columnIndexOrThrow17 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "display_par_weight");
            int columnIndexOrThrow18 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "product_availability_status");
            int columnIndexOrThrow19 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "shopping_list_marked_done");
            int columnIndexOrThrow20 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "quantity");
            int columnIndexOrThrow21 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "energy_class_image");
            int columnIndexOrThrow22 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "energy_class");
            int columnIndexOrThrow23 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "energy_class_content_description");
            int columnIndexOrThrow24 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "additional_info");
            // Stays null when the cursor has no rows, which is what call returns when no row
            // matches the bound id.
            FavoriteProduct favoriteProduct = null;
            // Only the first row is read; the query built in observeById limits the result to one
            // row anyway.
            if (query.moveToFirst()) {
                // id, sku, name, brand_name, display_price, product_price, deposit_price,
                // display_unit, product_availability_status, shopping_list_marked_done and
                // quantity are read without an isNull check.
                long j = query.getLong(columnIndexOrThrow);
                String string = query.getString(columnIndexOrThrow2);
                String string2 = query.getString(columnIndexOrThrow3);
                String string3 = query.getString(columnIndexOrThrow4);
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String string6 = query.getString(columnIndexOrThrow7);
                // product_price is read as a float and deposit_price as an int.
                float f = query.getFloat(columnIndexOrThrow8);
                int i = query.getInt(columnIndexOrThrow9);
                String string7 = query.getString(columnIndexOrThrow10);
                String string8 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                String string9 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                String string10 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                String string11 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                // Boxed so that a NULL column stays null rather than becoming a number.
                Integer valueOf = query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15));
                String string12 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                String string13 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                String string14 = query.getString(columnIndexOrThrow18);
                // Any nonzero integer reads as true; for example, 1 gives true and 0 gives false.
                boolean z = query.getInt(columnIndexOrThrow19) != 0;
                int i2 = query.getInt(columnIndexOrThrow20);
                Integer valueOf2 = query.isNull(columnIndexOrThrow21) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow21));
                String string15 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                String string16 = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
                String string17 = null;
                if (!query.isNull(columnIndexOrThrow24)) {
                    string17 = query.getString(columnIndexOrThrow24);
                }
                // Arguments follow the same 24-column order as the index lookups above, one value
                // per column.
                FavoriteProduct favoriteProduct2 = new FavoriteProduct(j, string, string2, string3, string4, string5, string6, f, i, string7, string8, string9, string10, string11, valueOf, string12, string13, string14, z, i2, valueOf2, string15, string16, string17);
                favoriteProduct = favoriteProduct2;
            }
            return favoriteProduct;
        } finally {
            query.close();
        }
    }
}
