/*
 * Runs the held statement against the DAO's database and turns each returned row into a
 * FavoriteProduct, returning the rows in cursor order as an ArrayList. call() looks up all 24
 * column indexes by name once. It then reads every row with the getter that matches each field's
 * type and passes the values by position to the 24-argument constructor. The cursor is closed in a
 * finally block, so it is released on success and on any exception. finalize passes the statement
 * to its k method.
 */
package app.favorites;

import B3.w_2;

import androidx.room.util.CursorUtil;
import D3.b_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps the cursor into a FavoriteProduct list. The statement is kept in a field, so each call()
 * runs it again and builds a fresh list.
 */
public final class FavoriteProductsCallable implements Callable {
    /**
     * Only its database field is read, as the first argument when the query is opened.
     */
    public final FavoritesDaoImpl dao;
    /**
     * Used on every call() to open the cursor, and once by finalize. It is final, so it is never
     * replaced.
     */
    public final w_2 statement;

    public FavoriteProductsCallable(FavoritesDaoImpl favoritesDaoImpl, w_2 statement) {
        this.dao = favoritesDaoImpl;
        this.statement = statement;
    }

    /**
     * The JVM invokes finalize at most once, at an unspecified time after the object becomes
     * unreachable. The k call can therefore happen long after the last call().
     */
    @Override
    public final void finalize() {
        this.statement.k();
    }

    @Override
    public final Object call() {
        String str;
        String str2;
        // The cursor comes from b_2.b with the DAO's database, the statement and false. It is
        // opened before the try block, so finally closes it only once it exists.
        Cursor query = b_2.b(this.dao.database, this.statement, false);
        try {
            // Looking indexes up by name means the column order in the result does not matter. A
            // missing column throws IllegalArgumentException before any row is read, and finally
            // still closes the cursor.
            int indexOf = CursorUtil.getColumnIndexOrThrow(query, "id");
            int indexOf2 = CursorUtil.getColumnIndexOrThrow(query, "sku");
            int indexOf3 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int indexOf4 = CursorUtil.getColumnIndexOrThrow(query, "brand_name");
            int indexOf5 = CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int indexOf6 = CursorUtil.getColumnIndexOrThrow(query, "on_sale");
            int indexOf7 = CursorUtil.getColumnIndexOrThrow(query, "display_price");
            int indexOf8 = CursorUtil.getColumnIndexOrThrow(query, "product_price");
            int indexOf9 = CursorUtil.getColumnIndexOrThrow(query, "deposit_price");
            int indexOf10 = CursorUtil.getColumnIndexOrThrow(query, "display_unit");
            int indexOf11 = CursorUtil.getColumnIndexOrThrow(query, "deposit_label_long");
            int indexOf12 = CursorUtil.getColumnIndexOrThrow(query, "deposit_label");
            int indexOf13 = CursorUtil.getColumnIndexOrThrow(query, "was_price_display");
            int indexOf14 = CursorUtil.getColumnIndexOrThrow(query, "comparison_price_display");
            int indexOf15 = CursorUtil.getColumnIndexOrThrow(query, "random_weight_type");
            int indexOf16 = CursorUtil.getColumnIndexOrThrow(query, "selling_size");
            int indexOf17 = CursorUtil.getColumnIndexOrThrow(query, "display_par_weight");
            int indexOf18 = CursorUtil.getColumnIndexOrThrow(query, "product_availability_status");
            int indexOf19 = CursorUtil.getColumnIndexOrThrow(query, "shopping_list_marked_done");
            int indexOf20 = CursorUtil.getColumnIndexOrThrow(query, "quantity");
            int indexOf21 = CursorUtil.getColumnIndexOrThrow(query, "energy_class_image");
            int indexOf22 = CursorUtil.getColumnIndexOrThrow(query, "energy_class");
            int indexOf23 = CursorUtil.getColumnIndexOrThrow(query, "energy_class_content_description");
            int indexOf24 = CursorUtil.getColumnIndexOrThrow(query, "additional_info");
            // Sized from the row count so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(query.getCount());
            // moveToNext starts before the first row and returns false when no row is left, so an
            // empty result yields an empty list, never null.
            while (query.moveToNext()) {
                long j = query.getLong(indexOf);
                String string = query.getString(indexOf2);
                String string2 = query.getString(indexOf3);
                String string3 = query.getString(indexOf4);
                // Nullable columns are checked with isNull first, so a NULL stays null rather than
                // arriving as a number or string. Columns read without the check are the six
                // required strings and the primitive fields.
                if (query.isNull(indexOf5)) {
                    str = null;
                } else {
                    str = query.getString(indexOf5);
                }
                if (query.isNull(indexOf6)) {
                    str2 = null;
                } else {
                    str2 = query.getString(indexOf6);
                }
                String string4 = query.getString(indexOf7);
                // product_price and deposit_price are read as primitives with no isNull check,
                // matching the float and int fields, which cannot hold null.
                float f = query.getFloat(indexOf8);
                int i = query.getInt(indexOf9);
                String string5 = query.getString(indexOf10);
                String string6 = query.isNull(indexOf11) ? null : query.getString(indexOf11);
                // Arguments follow the constructor order exactly. Swapping two String columns
                // would still compile but would put the values in the wrong fields.
                arrayList.add(new FavoriteProduct(j, string, string2, string3, str, str2, string4, f, i, string5, string6, query.isNull(indexOf12) ? null : query.getString(indexOf12), query.isNull(indexOf13) ? null : query.getString(indexOf13), query.isNull(indexOf14) ? null : query.getString(indexOf14), query.isNull(indexOf15) ? null : Integer.valueOf(query.getInt(indexOf15)), query.isNull(indexOf16) ? null : query.getString(indexOf16), query.isNull(indexOf17) ? null : query.getString(indexOf17), query.getString(indexOf18), query.getInt(indexOf19) != 0, query.getInt(indexOf20), query.isNull(indexOf21) ? null : Integer.valueOf(query.getInt(indexOf21)), query.isNull(indexOf22) ? null : query.getString(indexOf22), query.isNull(indexOf23) ? null : query.getString(indexOf23), query.isNull(indexOf24) ? null : query.getString(indexOf24)));
            }
            // A new list is built on each call, so a caller may keep or change it without
            // affecting later calls.
            return arrayList;
        } finally {
            query.close();
        }
    }
}
