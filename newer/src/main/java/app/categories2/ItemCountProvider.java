/*
 * Returns the size of the captured state's categoryPagerItems as an Integer, read at the moment of
 * each call rather than at construction.
 */
package app.categories2;

import kotlin.jvm.functions.Function0;

public final class ItemCountProvider implements Function0 {

    public final CategoriesUiState $uiState;

    public ItemCountProvider(CategoriesUiState categoriesUiState) {
        this.$uiState = categoriesUiState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$uiState.categoryPagerItems.size());
    }
}
