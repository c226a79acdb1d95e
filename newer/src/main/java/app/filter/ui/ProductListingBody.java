/*
 * Replays one ProductListing call with the arguments captured when ProductListingKt.ProductListing
 * registered it in its restart scope after running or skipping.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Rerun lambda for ProductListing. The changedBit argument is not kept, and every rerun passes
 * Q0.I0_2.a(1).
 */
public final class ProductListingBody implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final app.productlisting.ProductListingUiState $productListingUiState;
    public final kotlin.jvm.functions.Function1 $onAction;

    public ProductListingBody(int changedBit, app.productlisting.ProductListingUiState uiState, Modifier modifier, kotlin.jvm.functions.Function1 action) {
        this.$productListingUiState = uiState;
        this.$modifier = modifier;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // var1 must be a Composer or the cast fails. The unboxing below fails on a null var2.
        Composer composer = (Composer) var1;
        ((Integer) var2).intValue();

        // The flags come first here, unlike the constructor, matching ProductListing's parameter
        // order: flags, state, composer, modifier, then onAction.
        ProductListingKt.ProductListing(
                Q0.I0_2.a(1),
                this.$productListingUiState,
                composer,
                this.$modifier,
                this.$onAction
        );
        return ik.K_2.a;
    }
}
