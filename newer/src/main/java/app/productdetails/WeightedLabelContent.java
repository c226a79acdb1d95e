/*
 * Renders one of two composables, chosen by which: the PriceDisclaimer from
 * ProductDetailsComposablesKt, or a single text that takes a layout weight of 1 and uses
 * BrandColors.primaryText with a medium text style.
 */
package app.productdetails;

import M0.a5_2;

import app.dimens.BrandColors;
import app.dimens.TextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;
import androidx.compose.ui.text.TextStyle;

public final class WeightedLabelContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged composables this instance renders.
    public final int which;

    /**
     * This constructor selects the weighted text branch.
     */
    public WeightedLabelContent() {
        this.which = 1;
    }

    /**
     * The argument is ignored and the disclaimer branch is always selected; for example, new
     * WeightedLabelContent(5) still has which 0.
     */
    public WeightedLabelContent(int i) {
        this.which = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0: {
                Composer composer = (Composer) obj;
                // The incoming changed value is ignored, and the disclaimer receives Q0.I0_2.a(1)
                // instead.
                ProductDetailsComposablesKt.PriceDisclaimer(composer, Q0.I0_2.a(1));
                return ik.K_2.a;
            }
            default: {
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the text take its share of the row's
                    // remaining space.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    String text = H1.g_2.b(composer2, 2131951811);
                    TextStyle style = TextStyles.mediumTextStyle(TextStyles.defaultStyleParams);
                    a5_2.b(text, element, BrandColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer2, 0, 0, 65528);
                } else {
                    composer2.y();
                }
                return ik.K_2.a;
            }
        }
    }
}
