/*
 * Serves as the content of a LazyVerticalGrid. When invoked with the grid's LazyGridScope, it
 * passes z0.P_2.f the current number of categories and an IndexedItemContent keyed by a
 * CategoryItemKey built from selectedIndex. It also passes a CategoryEventHandler over the list
 * and a ComposableLambdaImpl wrapping CategoryItemRenderer, which holds categories and
 * onCategorySelected. All three fields are fixed at construction, so a different selection or list
 * needs a new instance.
 */
package app.categories2;

import java.util.List;

public final class CategoryGridContent implements kotlin.jvm.functions.Function1 {

    public final List     categories;
    public final int      selectedIndex;
    public final kotlin.jvm.functions.Function1   onCategorySelected;

    public CategoryGridContent(int selectedIndex, List categories, kotlin.jvm.functions.Function1 onCategorySelected) {
        this.categories         = categories;
        this.selectedIndex      = selectedIndex;
        this.onCategorySelected = onCategorySelected;
    }

    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
        yk.l_2.e("$this$LazyVerticalGrid", gridScope);
        // categories.size() is read on each invoke, so the count matches the list at that moment;
        // an empty list passes zero.
        z0.P_2.f(gridScope, this.categories.size(), new IndexedItemContent(new CategoryItemKey(this.selectedIndex), this.categories), new CategoryEventHandler(0, this.categories), new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new CategoryItemRenderer(this.categories, this.categories, this.onCategorySelected)));
        if (kotlin.text.StringsKt.contains("UK", "AU", false)) {
            z0.P_2.c(gridScope, new IndexedItemKey(this.selectedIndex), null, CategoriesSingletons.spacerItemLambda, 5);
        }
        return ik.K_2.a;
    }
}
