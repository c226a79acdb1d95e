package app.productlisting;

import java.util.ArrayList;

/**
 * The listing's branch (kind 0) of the R8-merged ListStateOrFormatReducer, standing on its own: the
 * chips of the applied filters (and the clear-all entry) become the listing's active filters; the
 * merged lambda's other branches belong to other screens.
 */
public final class ActiveFiltersReducer implements kotlin.jvm.functions.Function1 {
    public final ArrayList activeFilters;

    public ActiveFiltersReducer(ArrayList activeFilters) {
        this.activeFilters = activeFilters;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ProductListingUiState state = (ProductListingUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Mask 4193279 clears only bit 1024, so the list replaces activeFilters.
        return ProductListingUiState.copy(state, false, null, null, null, null, null, null, null, 0, null, this.activeFilters, null, null, false, 0, false, false, null, null, null, 4193279);
    }
}
