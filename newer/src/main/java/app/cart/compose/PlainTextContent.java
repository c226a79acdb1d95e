/*
 * Renders a given string in the highlightText color with the label style. The string's change
 * state is folded into the flags so the text can be skipped when the string has not changed.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import theme.ColorPalette;
import app.dimens.TextStyles;

public final class PlainTextContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("text", str);
        // If the bits under mask 6 are unset, composer.M(str) fills them: 4 when it returns true,
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(str) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            // changed & 14 passes bits 1 to 3, the text's change bits, through to a5_2.b as its
            // flags.
            a5_2.b(str, null, colors.AppColorsLocal.defaultPalette.highlightText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label(TextStyles.typography), composer, changed & 14, 0, 65530);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
