/*
 * Calls ProductListingContent again with the four captured values and the stored changed flags
 * whenever it is invoked with a Composer. The Integer argument is only cast.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.productlisting.ProductListingUiState;

import kotlin.jvm.functions.Function0;

public final class ProductListingBodyLambda implements kotlin.jvm.functions.Function2 {
    public final ProductListingUiState uiState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Function0 onRetry;
    public final Function0 onClearSearch;
    /**
     * These are the flags from the original call. Invoke ORs in bit 0 before I0_2.a is applied, so
     * 6 becomes 7.
     */
    public final int changed;

    public ProductListingBodyLambda(ProductListingUiState uiState, kotlin.jvm.functions.Function1 onEvent, Function0 onRetry, Function0 onClearSearch,
            int changed) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.onClearSearch = onClearSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored flags before the re-run; the skip test in
        // ProductListingContent reads that bit.
        int updatedChanged = I0_2.a(changed | 1);
        // The arguments follow the constructor's order, except that the flags come last, after the
        // composer.
        ProductListingKt.ProductListingContent(this.uiState, onEvent, this.onRetry, onClearSearch, composer, updatedChanged);
        return ik.K_2.a;
    }
}
