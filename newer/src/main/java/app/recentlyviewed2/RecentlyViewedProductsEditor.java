/*
 * The repository's add call passes this block to editPreferences. putString overwrites the whole
 * list stored under recently_viewed_products_key, so earlier ids are replaced rather than merged.
 */
package app.recentlyviewed2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/** Writes the given product ids as JSON into the preferences editor. */
public final class RecentlyViewedProductsEditor implements Function1 {
    public final RecentlyViewedProductsRepositoryImpl repository;
    public final ArrayList productIds;

    public RecentlyViewedProductsEditor(RecentlyViewedProductsRepositoryImpl repository, ArrayList productIds) {
        this.repository = repository;
        this.productIds = productIds;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        SharedPreferences.Editor result = editor.putString("recently_viewed_products_key",
                repository.moshi.adapter(List.class).toJson(productIds));
        l_2.d("putString(...)", result);
        // putString returns the same editor it was called on, so the block hands back the editor
        // it received, now holding the new JSON.
        return result;
    }
}
