/*
 * Composable block that draws a ProductIconLabel from a title, subtitle, icon painter and modifier
 * fixed at construction.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProductTileLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not kept, so each draw uses the same four stored
     * values.
     */
    public ProductTileLambda(String str, String str2, androidx.compose.ui.graphics.painter.Painter icon, Modifier modifier, int changed) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 1, not from the incoming integer, which is
        // only unboxed.
        int updatedFlags = Q0.I0_2.a(1);
        ProductCardsKt.ProductIconLabel(this.title, this.subtitle, this.icon, this.modifier, composer, updatedFlags);
        return ik.K_2.a;
    }
}
