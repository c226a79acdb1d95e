/*
 * Draws the string passed as the first argument as one tagged text line. It uses the label style
 * with its font size replaced by 20 sp, colored with primaryForegroundKeyColor from the palette
 * read through AppColorsLocal.local. The third argument supplies the change flags.
 */
package app.cart.compose;

import M0.a5_2;

import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import colors.AppColorsLocal;

import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class CartProductSumsText
implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String text = (String)object;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object2);
        int changed = (Integer)object3;
        yk.l_2.e("text", text);
        // When the caller left bits 0x6 clear, there is no change state for text yet, so 4 is
        // recorded if M(text) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(text) ? 4 : 2;
        }
        // The body runs unless (changed & 0x13) equals 18, which is text marked unchanged (2) plus
        // the 0x10 bit from the caller. Otherwise only y() is called.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ImageModifiersKt.tagged(Modifier.Companion, "cart_product_sums_text_tag");
            TextStyle style = M1.V_2.a(TextStyles.labelStyle(TextStyles.defaultStyleParams), 0L, 0L, null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null,
                    16646143);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, modifier, ((ColorPalette)composer.z(AppColorsLocal.local)).primaryForegroundKeyColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, changed & 0xe | 0x30, 3120, 55288);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
