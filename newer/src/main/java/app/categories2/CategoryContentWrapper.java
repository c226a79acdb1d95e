/*
 * Captures every argument of one ContentPager.PagerContent call, including its flags, so the same
 * call can be made again later with the Composer supplied to invoke.
 */
package app.categories2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

// Restart lambda that recomposes the pager content.
public final class CategoryContentWrapper implements Function2 {
    public final int $$changed;
    public final ComposableLambda $content;
    public final Function1 $onCategoryClick;
    public final PagerState $pagerState;
    public final Modifier $modifier;
    public final CategoriesUiState $viewModel;

    public CategoryContentWrapper(Modifier modifier, CategoriesUiState categoriesUiState, PagerState pageState, ComposableLambda composableLambda, Function1 function1, int i) {
        this.$modifier = modifier;
        this.$viewModel = categoriesUiState;
        this.$pagerState = pageState;
        this.$content = composableLambda;
        this.$onCategoryClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them. For
        // example, a stored 6 becomes 7.
        int changedFlag = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentPager.PagerContent(this.$modifier, this.$viewModel, this.$pagerState, this.$content, this.$onCategoryClick, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
