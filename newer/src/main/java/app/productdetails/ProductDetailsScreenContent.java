/*
 * Holds the inputs of the product details screen. When the composer check passes, it calls
 * M0.m3_2.a on a modifier tagged product_detail_screen_tag, with two composable slots built from
 * ErrorStateContent and ProductDetailsLazyBody. The content color comes from the palette provided
 * through localPalette.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import aem.ui.components.AemComponentsUiState;
import app.theme.AppColorsLocal;
import app.ui.images.ImageModifiersKt;
import product.Product;
import theme.ColorPalette;

import java.util.ArrayList;

public final class ProductDetailsScreenContent implements kotlin.jvm.functions.Function2 {
    public final float horizontalPadding;
    public final AemComponentsUiState config;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * A second ProductDetailsUiState, passed together with state to both slot builders.
     */
    public final ProductDetailsUiState secondaryState;
    public final float verticalSpacing;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final ArrayList layoutItems;
    public final Product product;
    public final ProductDetailsUiState state;

    /**
     * The parameter order differs from the field order: the two floats come first,
     * horizontalPadding and then verticalSpacing.
     */
    public ProductDetailsScreenContent(float f, float f2, ProductDetailsUiState productDetailsUiState, ProductDetailsUiState productDetailsUiState2, Product product, ArrayList arrayList, AemComponentsUiState aemComponentsUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, androidx.compose.foundation.lazy.LazyListState lazyListState) {
        this.state = productDetailsUiState;
        this.onAction = function1;
        this.secondaryState = productDetailsUiState2;
        this.horizontalPadding = f;
        this.lazyListState = lazyListState;
        this.verticalSpacing = f2;
        this.layoutItems = arrayList;
        this.product = product;
        this.config = aemComponentsUiState;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue = (Integer) num;
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // Read from the palette current in this composition, so a palette provided higher up
            // overrides the default one.
            long primaryContentColor = ((ColorPalette) composer2.z(AppColorsLocal.localPalette)).primaryContentColor;
            // ErrorStateContent gets only state, onAction and secondaryState.
            // ProductDetailsLazyBody gets all ten held values.
            M0.m3_2.a(ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.c, "product_detail_screen_tag"), Y0.d_2.c(-2063765456, new ErrorStateContent(this.state, this.onAction, this.secondaryState), composer2), null, null, null, 0, primaryContentColor, 0L, null, Y0.d_2.c(1569657733, new ProductDetailsLazyBody(this.horizontalPadding, this.verticalSpacing, this.state, this.secondaryState, this.product, this.layoutItems, this.config, this.onAction, this.onClick, this.lazyListState), composer2), composer2, 805306422, 444);
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
