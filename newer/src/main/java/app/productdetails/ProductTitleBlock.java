/*
 * Composable lambda holding a title, a click callback and a clickability flag; each invoke passes
 * them, with the composer it is given, on to BrandNameLabel.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.jvm.functions.Function0;

/**
 * Draws BrandNameLabel with title. The constructor's flags and the composer's int argument are
 * ignored, and Q0.I0_2.a(1) is always passed.
 */
public final class ProductTitleBlock implements kotlin.jvm.functions.Function2
{
    public final String title;
    public final boolean isBrandNameClickable;
    public final Function0 onBrandNameClick;

    public ProductTitleBlock(int flags, String title, Function0 onBrandNameClick, boolean isBrandNameClickable) {
        this.title = title;
        this.isBrandNameClickable = isBrandNameClickable;
        this.onBrandNameClick = onBrandNameClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductDetailsComposablesKt.BrandNameLabel(Q0.I0_2.a(1), composer, this.title, this.onBrandNameClick, this.isBrandNameClickable);
        // Returns ik.K_2.a once BrandNameLabel returns.
        return ik.K_2.a;
    }
}
