/*
 * Emits one tab for each entry of uiState.categoryPagerItems, in order, passing the entry's
 * position as index. AllProductsPage entries become allCategoriesTab, and SingleCategoryPage
 * entries become singleCategoryTab with the page's name. Both receive the same selectedIndex and
 * tabWidths list, plus a cached adapter around onCategorySelected. Any other page type ends in
 * NoWhenBranchMatchedException.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import java.util.Iterator;

public final class TabRowContent implements kotlin.jvm.functions.Function2 {

    public final CategoriesUiState uiState;
    public final int               selectedIndex;
    public final a1.v_2            tabWidths;
    public final kotlin.jvm.functions.Function1            onCategorySelected;

    public TabRowContent(CategoriesUiState uiState, int selectedIndex, a1.v_2 tabWidths, kotlin.jvm.functions.Function1 onCategorySelected) {
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.tabWidths     = tabWidths;
        this.onCategorySelected = onCategorySelected;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        // Example: changedArg 2 has bit 0 clear and (2 & 3) == 2, so the second argument is false;
        // 0, 1 and 3 make it true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Iterable pagerItems = this.uiState.categoryPagerItems;
            Iterator it = pagerItems.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i goes negative only after int overflow; Ql.e_2.p() is then called, and throw
                // null raises a NullPointerException if that call returns.
                if (i < 0) {
                    Ql.e_2.p();
                    throw null;
                }
                app.productlisting.ProductListingPage productListingPage = (app.productlisting.ProductListingPage) next;

                if (productListingPage instanceof app.productlisting.ProductListingPage.AllProductsPage) {
                    composer.N(1394348795);
                    // The adapter is rebuilt only when onCategorySelected fails the composer's
                    // check or nothing is cached, so the same callback keeps the same adapter
                    // instance.
                    boolean invalid = composer.M(this.onCategorySelected);
                    kotlin.jvm.functions.Function1 callback = this.onCategorySelected;
                    Object remembered = composer.f();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // Kind 0 makes CategorySelectionCallback forward the tab index it receives
                        // as an Integer.
                        remembered = new CategorySelectionCallback(0, callback);
                        composer.F(remembered);
                    }
                    int selected = this.selectedIndex;
                    a1.v_2 tabWidthList = this.tabWidths;

                    // 384 is passed as changed, and allCategoriesTab ORs it with its own checks.
                    CategoryTabs.allCategoriesTab(selected, i, tabWidthList, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                    composer.E();
                } else {
                    if (!(productListingPage instanceof app.productlisting.ProductListingPage.SingleCategoryPage)) {
                        composer.N(1394346293);
                        composer.E();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.N(1394359950);
                    String name = ((app.productlisting.ProductListingPage.SingleCategoryPage) productListingPage).name;
                    boolean invalid = composer.M(this.onCategorySelected);
                    kotlin.jvm.functions.Function1 callback = this.onCategorySelected;
                    Object remembered = composer.f();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new IntegerCallbackAdapter(callback);
                        composer.F(remembered);
                    }
                    // The modifier argument is null; singleCategoryTab uses it only when its body
                    // is skipped, to build its wrapper.
                    CategoryTabs.singleCategoryTab(this.selectedIndex, i, name, this.tabWidths, null, (kotlin.jvm.functions.Function1) remembered, composer, 3072);
                    composer.E();
                }
                // nextIndex was taken before the branch, so i advances by one per item whichever
                // kind of tab was emitted.
                i = nextIndex;
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
