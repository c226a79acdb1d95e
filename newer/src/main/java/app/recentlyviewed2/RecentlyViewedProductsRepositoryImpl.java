/*
 * SharedPreferences-backed store of recently viewed product IDs, kept as one JSON string under
 * recently_viewed_products_key. Reads parse that string with a Moshi List adapter. Adds go through
 * a RecentlyViewedProductsEditor run by SharedPreferencesKt.editPreferences, and clear removes the
 * key.
 */
package app.recentlyviewed2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import app.core.ErrorReporter;

import app.util.SharedPreferencesKt;

import android.content.SharedPreferences;

import ik.K_2;

import java.util.ArrayList;
import java.util.List;

import jk.z_2;

import yk.l_2;
import kotlin.Unit;

public final class RecentlyViewedProductsRepositoryImpl implements RecentlyViewedProductsRepository {
    public final SharedPreferences preferences;
    public final Moshi moshi;

    public RecentlyViewedProductsRepositoryImpl(Moshi moshi, SharedPreferences sharedPreferences) {
        l_2.e("sharedPreferences", sharedPreferences);
        this.preferences = sharedPreferences;
        this.moshi = moshi;
    }

    @Override
    public final List getRecentlyViewedProductIds() {
        SharedPreferences preferences = this.preferences;
        Object parsed = null;
        String json = preferences.getString("recently_viewed_products_key", null);
        if (json != null) {
            JsonAdapter adapter = moshi.adapter(List.class);
            try {
                // A parse failure is reported with the raw JSON in the message and then treated
                // like a missing value instead of being thrown.
                parsed = adapter.fromJson(json);
            } catch (Exception e) {
                String[] messages = {"Problem with parsing JSON: \"" + json + "\""};
                ErrorReporter.instance.report(e, messages);
            }
        }
        List list = (List) parsed;
        // parsed stays null both when the key is missing and when parsing fails, and both cases
        // return z_2.a.
        return list == null ? z_2.a : list;
    }

    @Override
    public final Unit addRecentlyViewedProductIds(ArrayList productIds) {
        // The editor receives this repository and the new IDs; the write itself happens inside
        // editPreferences.
        RecentlyViewedProductsEditor editor = new RecentlyViewedProductsEditor(this, productIds);
        SharedPreferencesKt.editPreferences(preferences, editor);
        return K_2.a;
    }

    @Override
    public final Unit clearRecentlyViewedProductIds() {
        preferences
            .edit()
            .remove("recently_viewed_products_key")
            .apply();
        return K_2.a;
    }
}
