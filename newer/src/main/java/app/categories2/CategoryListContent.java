/*
 * Holds the arguments of one CategoriesComposablesKt.AllCategories call so invoke can repeat it
 * with a Composer supplied at call time; both invoke arguments are cast, so other types throw
 * ClassCastException.
 */
package app.categories2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Replays CategoriesComposablesKt.AllCategories with the captured list, callback and showAll.
 */
public final class CategoryListContent implements kotlin.jvm.functions.Function2 {

    /**
     * The list reference is kept, not copied, so each replay passes the same list object that
     * AllCategories first received.
     */
    public final List    categories;
    public final kotlin.jvm.functions.Function1  onCategorySelected;
    public final boolean showAll;

    public CategoryListContent(List categories, kotlin.jvm.functions.Function1 onCategorySelected, boolean showAll, int changed) {
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.showAll = showAll;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags are always I0_2.a(1); the constructor's changed argument is not kept.
        int updatedFlags = I0_2.a(1);
        CategoriesComposablesKt.AllCategories(this.categories, this.onCategorySelected, this.showAll, composer, updatedFlags);
        return ik.K_2.a;
    }
}
