/*
 * Implements Function2 so the placeholder can be passed wherever a Composer-and-Integer composable
 * lambda is expected.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Shows the grid placeholder; it captures no state.
 */
public final class ProductListingPreview implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are fixed at I0_2.a(1), whatever Integer arrives.
        ProductListingGridViewKt.ProductListingPlaceholder(composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
