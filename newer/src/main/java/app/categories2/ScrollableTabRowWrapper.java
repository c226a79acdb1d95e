/*
 * Calls categoryTabRow again with the uiState, selected index and callback captured when the
 * previous call ended. The changedArg it receives is read and ignored. Instead, the stored changed
 * value with bit 0 forced on goes through I0_2.a to form the new flags.
 */
package app.categories2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

public final class ScrollableTabRowWrapper implements kotlin.jvm.functions.Function2 {

    public final CategoriesUiState uiState;
    public final int               index;
    public final kotlin.jvm.functions.Function1            onCategorySelected;
    public final int               changed;

    public ScrollableTabRowWrapper(CategoriesUiState uiState, int index, kotlin.jvm.functions.Function1 onCategorySelected, int changed) {
        this.uiState = uiState;
        this.index         = index;
        this.onCategorySelected = onCategorySelected;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I0_2.a(this.changed | 1);
        CategoryTabs.categoryTabRow(this.uiState, this.index, this.onCategorySelected, composer, updatedFlags);
        return ik.K_2.a;
    }
}
