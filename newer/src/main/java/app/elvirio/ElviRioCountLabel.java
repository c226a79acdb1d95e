/*
 * Draws the products count held in one ElviRioUiState as a text tag. When composer.D, given the
 * changed flags, returns true, it picks a label resource from the count and builds the text. It
 * then draws that text with a white background, shape and padding in a tagged modifier. When the
 * check returns false, composer.y() runs instead and nothing is drawn.
 */
package app.elvirio;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

import app.ui.images.ImageModifiersKt;

import colors.AppColorsLocal;

import j1.x0_2;
import androidx.compose.ui.graphics.Shape;

import theme.ColorPalette;

/**
 * Count tag on a white background, marked "products_count_tag" so it can be looked up.
 */
public final class ElviRioCountLabel implements kotlin.jvm.functions.Function2 {
    /**
     * Captured at construction, so the label always shows the count from this state; showing a new
     * count needs a new instance.
     */
    public final ElviRioUiState state;

    public ElviRioCountLabel(ElviRioUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int i = (Integer) o1;
        // (i & 3) != 2 is false only when the low two bits are exactly 10; for example i = 2 gives
        // false, while i = 0, 1 or 3 gives true.
        if (composer.D(i & 1, (i & 3) != 2)) {
            ElviRioUiState state = this.state;
            // A count of exactly 1 selects a different string resource than every other count,
            // including 0.
            String itemsLabel = H1.g_2.b(composer, state.productsCount == 1 ? 2131952674 : 2131952673);
            // For example, a count of 3 gives "3 " followed by the label.
            String targetValue = state.productsCount + " " + itemsLabel;
            long backgroundColor = NeutralColors.whiteColor;
            Shape shape = x0_2.a;
            // The padding comes from the Dimensions read through LocalDimensions at this point in
            // composition, and the "products_count_tag" name wraps the whole chain.
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(Modifier.Companion,
                    backgroundColor, shape), ((Dimensions) composer.z(LocalDimensions.local)).spacing.padding), "products_count_tag");
            TextStyle textStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // The text colour is primaryContentVariantColorMid from the palette read through
            // AppColorsLocal.localPalette in composition.
            a5_2.b(targetValue, modifier, ((ColorPalette) composer.z(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, X1.h_2.box(1), 0L, 0, false, 0,
                    0, null, textStyle, composer, 0, 0, 65016);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
