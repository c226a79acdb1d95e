/*
 * Draws the full category list for one pager page. invoke passes uiState.allCategoriesItems and a
 * remembered CategorySelectionCallback around onAction to AllCategories, together with whether
 * this page is the current one. The page index and pager state are fixed at construction, but
 * getCurrentPage is read anew on each call, so the flag follows scrolling.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import categorylist.CategoryListItem;

import java.util.List;

public final class PagedCategoryContent implements kotlin.jvm.functions.Function2 {
    public final CategoriesUiState uiState;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Compared with pagerState.getCurrentPage() on every invoke to decide which page is current.
     */
    public final int pageIndex;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagedCategoryContent(CategoriesUiState categoriesUiState, kotlin.jvm.functions.Function1 function1, int i, androidx.compose.foundation.pager.PagerState pagerState) {
        this.uiState = categoriesUiState;
        this.onAction = function1;
        this.pageIndex = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags and whether bits 0-1 differ from 2 go to D; when it returns false the
        // list is not drawn and composer.y() runs instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            List<CategoryListItem> list = this.uiState.allCategoriesItems;
            kotlin.jvm.functions.Function1 function1 = this.onAction;
            boolean changed = composer.M(function1);
            Object rememberedValue = composer.f();
            // A new SelectionActionHandler is built only when composer.M(function1) is true or
            // composer.f() returned the Composer.Companion.getEmpty() marker. Otherwise the stored handler is
            // reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CategorySelectionCallback(0, function1);
                composer.F(rememberedValue);
            }
            // The boolean is true only when the indexes match. For example, with pageIndex 2 it is
            // false while page 1 is current and becomes true once page 2 is.
            CategoriesComposablesKt.AllCategories(list, (kotlin.jvm.functions.Function1) rememberedValue, this.pageIndex == this.pagerState.getCurrentPage(), composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
