/*
 * Calls ProductPriceSection again with the captured product details and header and footer flags,
 * taking the composer from the first argument. The flags it passes always come from Q0.I0_2.a(1),
 * whatever value the second argument or the constructor's changed parameter carried.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsContentLambda implements kotlin.jvm.functions.Function2 {
    public final ProductDetails $this_Content;
    public final boolean $showHeader;
    public final boolean $showFooter;

    public ProductDetailsContentLambda(ProductDetails productDetails, boolean showHeader, boolean showFooter, int changed) {
        this.$this_Content = productDetails;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Q0.I0_2.a(1);
        ProductDetailsComposablesKt.ProductPriceSection(this.$this_Content, this.$showHeader, this.$showFooter, composer, changedFlags);
        return ik.K_2.a;
    }
}
