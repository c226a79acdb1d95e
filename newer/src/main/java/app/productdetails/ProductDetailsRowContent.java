/*
 * Composable lambda that renders product description text with a stored modifier, text style and
 * string.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;
import androidx.compose.ui.text.TextStyle;

public final class ProductDetailsRowContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final TextStyle label;
    public final String text;
    public final int flags;

    public ProductDetailsRowContent(Modifier modifier, TextStyle label, String text, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        ((Integer) changedObj).intValue();
        // The stored flags always get bit 0 set before Q0.I0_2.a; for example, flags 6 becomes 7
        // and flags 7 stays 7.
        int updateChangedFlags = Q0.I0_2.a(this.flags | 1);
        // The computed value goes in as the last argument, after the composer.
        ProductDetailsComposablesKt.ProductDescriptionText(this.modifier, this.label, this.text, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
