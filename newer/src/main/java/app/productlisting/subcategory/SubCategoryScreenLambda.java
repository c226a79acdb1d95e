/*
 * Restart callback: invoking it with a Composer calls ProductListingScreen again with the stored
 * state, modifier and onEvent, and passes I0_2.a(1) as changed.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.productlisting.ProductListingUiState;

public final class SubCategoryScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final ProductListingUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SubCategoryScreenLambda(int changed, ProductListingUiState state, Modifier modifier, kotlin.jvm.functions.Function1 onEvent) {
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        ProductListingKt.ProductListingScreen(I0_2.a(1), state, composer, modifier, this.onEvent);
        return ik.K_2.a;
    }
}
