/*
 * Composable body that renders the fragment's Content with argument 0, or calls composer2.y when
 * the D check fails.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsFragment;

public final class ProductDetailsContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final ProductDetailsFragment fragment;

    public ProductDetailsContentLambda2(ProductDetailsFragment productDetailsFragment) {
        this.fragment = productDetailsFragment;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue = (Integer) num;
        // D gets bit 0 of num and whether its low two bits differ from 2. For num 2 that is 0 and
        // false; for num 3 it is 1 and true.
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            this.fragment.Content(composer2, 0);
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
