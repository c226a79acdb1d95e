/*
 * Composable lambda that picks one of two attribute-list renderings for a product. The choice
 * depends on a float threshold and on an expanded flag held in Compose state.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsSection implements kotlin.jvm.functions.Function2 {
    public final float minPrice;
    public final androidx.compose.runtime.MutableState expanded;
    public final ProductDetails productDetails;
    public final kotlin.jvm.functions.Function1 onAction;

    public ProductDetailsSection(float minPrice, androidx.compose.runtime.MutableState expanded, ProductDetails productDetails, kotlin.jvm.functions.Function1 onAction) {
        this.minPrice = minPrice;
        this.expanded = expanded;
        this.productDetails = productDetails;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) changedObj;
        // The changed argument's low bit and a two-low-bits-not-2 test feed composer.D; when it
        // returns false, only composer.y runs.
        if (!composer.D(intValue & 1, (intValue & 3) != 2)) {
            composer.y();
        } else {
            float minPrice = this.minPrice;
            androidx.compose.runtime.MutableState expanded = this.expanded;
            ProductDetails productDetails = this.productDetails;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            // The full list is shown when minPrice is above 1.15 or expanded is true. For example,
            // 1.2 shows it even when collapsed, while 1.0 with expanded false falls to the
            // stateful variant.
            if (minPrice > 1.15f || ((Boolean) expanded.getValue()).booleanValue()) {
                // Each branch is bracketed by composer.N with its own integer key and a closing
                // composer.E.
                composer.N(-1256517628);
                ProductDetailsComposablesKt.ProductAttributeList(productDetails, onAction, composer, 0);
                composer.E();
            } else {
                composer.N(-1256413034);
                // The stateful variant also receives the expanded state object, with 384 as its
                // last argument.
                ProductDetailsComposablesKt.ProductAttributeListWithState(productDetails, onAction, expanded, composer, 384);
                composer.E();
            }
        }
        return ik.K_2.a;
    }
}
