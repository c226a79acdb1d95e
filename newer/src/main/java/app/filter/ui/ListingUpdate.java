/*
 * Captures a ProductListingUiState, a click callback and a changed mask, and on invoke replays
 * SortFilterKt.SortFilterRow with them, so a rerun draws from the same state object it was built
 * with.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Rerun lambda for SortFilterRow. It reuses the captured state and onClick and passes $$changed
 * with bit 0 forced on.
 */
public final class ListingUpdate implements kotlin.jvm.functions.Function2 {
    public final app.productlisting.ProductListingUiState $productListingUiState;
    public final Function0 $onClick;
    public final int $$changed;

    public ListingUpdate(app.productlisting.ProductListingUiState uiState, Function0 onClick, int i) {
        this.$productListingUiState = uiState;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // The Integer second argument is unboxed and dropped; only the stored $$changed decides
        // the flags passed on.
        Composer composer = (Composer) var1;
        ((Integer) var2).intValue();

        SortFilterKt.SortFilterRow(
                this.$productListingUiState,
                this.$onClick,
                composer,
                Q0.I0_2.a(this.$$changed | 1)
        );
        return ik.K_2.a;
    }
}
