/*
 * Composable that shows the placeholder price string in tag style and the palette's mid variant
 * colour, tagged with the display price tag; it takes no value parameters, and DisplayPricePreview
 * calls it again through the scope.
 */
package app.product;

import com.melretro.R;
import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;
import theme.ColorPalette;
import androidx.compose.ui.text.TextStyle;

public final class DisplayPriceKt {
    public static final void displayPricePreview(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1979292890);
        // With no value parameters, the check sees only bit 0 of changed and whether changed is
        // non-zero.
        if (composerImpl.D(changed & 1, changed != 0)) {
            Modifier tagged = ImageModifiersKt.tagged(Modifier.Companion, "product_teaser_product_display_price_text_view_tag");
            String stringResource = H1.g_2.b(composerImpl, R.string.placeholder_product_price);
            TextStyle tagStyle = TextStyles.tagStyle(TextStyles.defaults);
            ColorPalette defaultPalette = AppColorsLocal.Default;
            a5_2.b(stringResource, tagged, ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, tagStyle, composerImpl, 48, 27696, 38904);
        } else {
            composerImpl.y();
        }
        // When Y returns a scope, a DisplayPricePreview is stored on it; that object's invoke
        // calls this method again with I0_2.a(1).
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DisplayPricePreview();
        }
    }
}
