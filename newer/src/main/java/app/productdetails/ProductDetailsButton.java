/*
 * Composable lambda that renders an icon button with the stored label and click callback.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.jvm.functions.Function0;

public final class ProductDetailsButton implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final Function0 onClick;

    public ProductDetailsButton(int flags, String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // The changed-flags argument is unboxed but not used; the call below always gets
        // Q0.I0_2.a(1).
        Composer composer = (Composer) obj;
        ((Integer) changedObj).intValue();
        ProductDetailsComposablesKt.IconButton(Q0.I0_2.a(1), composer, this.label, this.onClick);
        return ik.K_2.a;
    }
}
