/*
 * Composable lambda that renders an expandable description section with the stored modifier, title
 * and click callback.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsTitle implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String title;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public ProductDetailsTitle(Modifier modifier, String title, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        ((Integer) changedObj).intValue();
        // As in the row-content lambda, bit 0 of the stored flags is forced on before Q0.I0_2.a;
        // for example, flags 0 becomes 1.
        int updateChangedFlags = Q0.I0_2.a(this.flags | 1);
        // The changed-flags argument of invoke is ignored; only the stored flags reach this call.
        ProductDetailsComposablesKt.ProductDescriptionExpandable(this.modifier, this.title, this.onClick, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
