/*
 * Returns a copy of a FiltersSortUiState with the stored list as the fifth argument of copy; the
 * remaining arguments are null, false or 0.
 */
package app.search.filters;

import java.util.ArrayList;

public final class PublishListStateLambda implements kotlin.jvm.functions.Function1 {

    /**
     * The constructor keeps the caller's list itself, so later changes to that list show up in the
     * next invoke.
     */
    public final ArrayList items;

    public PublishListStateLambda(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object status) {
        FiltersSortUiState filtersSortUiState = (FiltersSortUiState) status;
        return FiltersSortUiState.copy(filtersSortUiState, null, null, null, null, this.items, null, false, false, 0, false, false, null, 4079);
    }
}
