/*
 * Composable lambda that draws a product badge. When the guard on the changed flags passes, it
 * calls ProductBadgeComposables.ProductLabel with the stored label state's text and type;
 * otherwise it calls composer2.y().
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import app.ui.imagelabel.ProductBadgeComposables;
import app.ui.imagelabel.ProductLabelState;

public final class CallbackContent implements kotlin.jvm.functions.Function2 {
    public final ProductLabelState labelState;

    public CallbackContent(ProductLabelState productLabelState) {
        this.labelState = productLabelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of intValue equal 2, for example
        // for 2 or 6.
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            ProductLabelState productLabelState = this.labelState;
            ProductBadgeComposables.ProductLabel(null, productLabelState.text, productLabelState.type, composer2, 0);
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
