/*
 * Composable lambda that renders the product attribute list for the stored details and action
 * callback.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductInfoContent implements kotlin.jvm.functions.Function2 {
    public final ProductDetails productDetails;
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * The flags argument is accepted but not stored.
     */
    public ProductInfoContent(ProductDetails productDetails, kotlin.jvm.functions.Function1 onAction, int flags) {
        this.productDetails = productDetails;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        ((Integer) changedObj).intValue();
        // The computed value is always Q0.I0_2.a(1), whatever flags the constructor or invoke
        // receives.
        int updateChangedFlags = Q0.I0_2.a(1);
        ProductDetailsComposablesKt.ProductAttributeList(this.productDetails, this.onAction, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
