/*
 * Composes a product card again by calling ProductCardKt.ProductCard with the modifier, text,
 * border, click callback and content captured when ProductCard registered this object.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProductCardUpdate implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final String $text;
    public final int $$default;
    public final androidx.compose.foundation.BorderStroke $shape;
    public final Function0 $onClick;
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public ProductCardUpdate(Modifier modifier, String text, androidx.compose.foundation.BorderStroke shape, Function0 onClick, androidx.compose.runtime.internal.ComposableLambda content, int changed, int default2) {
        this.$modifier = modifier;
        this.$text = text;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = default2;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ((Integer) var2).intValue();

        // Bit 0 is set on the stored changed mask before it passes through Q0.I0_2.a, while the
        // default mask is passed as captured; the Integer argument is unboxed and ignored.
        ProductCardKt.ProductCard(
                this.$modifier,
                this.$text,
                this.$shape,
                this.$onClick,
                this.$content,
                composer,
                Q0.I0_2.a(this.$$changed | 1),
                this.$$default
        );
        return ik.K_2.a;
    }
}
