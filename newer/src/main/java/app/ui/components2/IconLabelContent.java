/*
 * IconButtonKt passes this through Y0.d_2.c as the button's content. It loads a painter with
 * H1.b_2.a and a description string with H1.g_2.b, and takes the tint from iconColor in the
 * palette composition local.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import colors.AppColorsLocal;
import theme.ColorPalette;

/**
 * Draws an icon from a drawable resource with a content description from a string resource.
 */
public final class IconLabelContent implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int contentDescriptionRes;

    public IconLabelContent(int iconRes, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int changed = (Integer) o1;
        // composer.D gets false only when the low two bits of changed are 2, as with changed 2;
        // changed 3 or 0 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Painter painter = H1.b_2.a(this.iconRes, 0, composer);
            String contentDescription = H1.g_2.b(composer, contentDescriptionRes);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            M0.s1_2.a(painter, contentDescription, null,
                    ((ColorPalette) composer.z(AppColorsLocal.localColors)).iconColor, composer, 0, 4);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
