/*
 * Page lambda for a HorizontalPager. It uses the page index to pick an entry from the UI state's
 * categoryPagerItems and renders it. The all-products page goes into a Surface holding
 * PagedCategoryContent, which also receives the selection callback, index and pager state. A
 * single-category page goes to the captured content lambda with its name, key, subcategories and a
 * current-page flag.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import app.filter.ui.SurfaceKt;

import app.productlisting.ProductListingPage;

import yk.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

public final class CategoryPagerPage implements Function4 {
    public final ComposableLambda $content;
    public final Function1 $onCategorySelected;
    public final PagerState $pagerState;
    public final CategoriesUiState $viewModel;

    public CategoryPagerPage(CategoriesUiState categoriesUiState, Function1 function1, PagerState pageState, ComposableLambda composableLambda) {
        this.$viewModel = categoriesUiState;
        this.$onCategorySelected = function1;
        this.$pagerState = pageState;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pageScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pageScope);
        CategoriesUiState categoriesUiState = this.$viewModel;
        // The page index is used directly as a list index, so categoryPagerItems must hold an
        // entry for every index the pager asks for, or get throws IndexOutOfBoundsException.
        ProductListingPage productListingPage = categoriesUiState.categoryPagerItems.get(intValue);
        // AllProductsPage is matched by equality with its single instance, while
        // SingleCategoryPage is matched by type below.
        boolean a = Intrinsics.areEqual(productListingPage, ProductListingPage.AllProductsPage.instance);
        PagerState pagerState = this.$pagerState;
        if (a) {
            composer.N(-1161368684);
            SurfaceKt.Surface(null, null, false, ComposableLambdaKt.rememberComposableLambda(484278265, true, new PagedCategoryContent(categoriesUiState, this.$onCategorySelected, intValue, pagerState), composer, 54), composer, 3072, 7);
            composer.E();
        } else if (productListingPage instanceof ProductListingPage.SingleCategoryPage) {
            composer.N(-1160930654);
            ProductListingPage.SingleCategoryPage singleCategoryPage = (ProductListingPage.SingleCategoryPage) productListingPage;
            // The Boolean is true only for the page the pager currently reports. For example,
            // index 2 while getCurrentPage() returns 2 gives true, and every other index gives
            // false.
            this.$content.invoke(singleCategoryPage.name, singleCategoryPage.categoryKey, singleCategoryPage.subCategories, Boolean.valueOf(intValue == pagerState.getCurrentPage()), composer, 0);
            composer.E();
        } else {
            composer.N(-37465641);
            composer.E();
            // Any other ProductListingPage kind throws NoWhenBranchMatchedException, so a new page
            // kind needs its own branch here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
