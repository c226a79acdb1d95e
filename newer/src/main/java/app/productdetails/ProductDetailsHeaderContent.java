/*
 * Composable lambda that renders ProductNameLabel for the stored product details. It ignores both
 * the incoming changed argument and the constructor's int, and recomputes changed from
 * Q0.I0_2.a(1).
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsHeaderContent implements kotlin.jvm.functions.Function2 {
    public final ProductDetails productDetails;

    public ProductDetailsHeaderContent(ProductDetails productDetails, int i) {
        this.productDetails = productDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int changed = Q0.I0_2.a(1);
        ProductDetailsComposablesKt.ProductNameLabel(this.productDetails, composer2, changed);
        return ik.K_2.a;
    }
}
