/*
 * Composable body that unboxes its int argument and renders WarningMessageLabel with Q0.I0_2.a(1).
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsPreviewContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        ProductDetailsComposablesKt.WarningMessageLabel(composer2, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
