/*
 * Emits the stored text through M0.a5_2.b, using the body text style and the textColor read from
 * the palette composition local. The color therefore follows whichever palette encloses the call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import app.dimens.TextStyles;
import colors.AppColorsLocal;
import theme.ColorPalette;
import androidx.compose.ui.text.TextStyle;

/**
 * Shows a single line of text in the theme's text color.
 */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int changed = (Integer) o1;
        // composer.D gets false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, and changed 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            TextStyle style = TextStyles.bodyStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // The color is read inside the branch, so a skipped pass reads nothing from the
            // palette local.
            long textColor = ((ColorPalette) composer.z(AppColorsLocal.localColors)).textColor;
            M0.a5_2.b(this.text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                    3120, 55290);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
