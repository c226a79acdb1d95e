package app.orders.card;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;

import app.dimens.BrandColors;
import app.dimens.TextStyles;

import M0.a5_2;
import com.melretro.R;

/**
 * The pass card's logo row label: the pass's title, weighted to fill the row's remaining space. It is
 * the pass-card branch (which 1) of the R8-merged app.productdetails.WeightedLabelContent, whose other
 * branch is the product details' price disclaimer; it stands beside its caller, CardComposablesKt.logo.
 */
public final class PassLabelContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Weight 1 with fill true, so the label fills its share of the row's remaining space.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String text = H1.g_2.b(composer, R.string.weighted_label_content);
            TextStyle style = TextStyles.mediumTextStyle(TextStyles.defaultStyleParams);
            a5_2.b(text, element, BrandColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65528);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
