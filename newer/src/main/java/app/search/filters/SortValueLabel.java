/*
 * Passes one sort option's localizedName to a5_2.b with the caption style and the palette's
 * baseKeyColorVariant. The large spacing from the current Dimensions feeds the modifier.
 * Dimensions and colors are read from composition locals on each pass, so a theme change reaches
 * the label.
 */
package app.search.filters;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import theme.ColorPalette;
import app.dimens.Dimensions;
import theme.LocalDimensionsKt;
import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;

public final class SortValueLabel implements kotlin.jvm.functions.Function2 {
    public final SortValueItem $sortValue;

    public SortValueLabel(SortValueItem $sortValue) {
        this.$sortValue = $sortValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int changed = (Integer) object2;
        // This body tests changed & 3 against 2; for example changed = 2 makes the second argument
        // false, while 0, 1 or 3 make it true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = ((Dimensions) composer.z(LocalDimensionsKt.LocalDimensions)).spacing.large;
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
            String localizedName = this.$sortValue.localizedName;
            TextStyle style = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(localizedName, modifier, ((ColorPalette) composer.z(AppColorsLocal.LocalColors)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65528);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
