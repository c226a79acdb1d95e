/*
 * Renders a non-null count string as text in the overline style, coloured with the default
 * palette's primary text colour. Whether the text is emitted or y is called instead depends on the
 * composer's D check.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import theme.ColorPalette;
import app.dimens.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;
import material.TextComposable;
import androidx.compose.ui.text.TextStyle;

public final class CartCountLabel implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e("count", str);
        // When both bits under mask 6 are clear, the flags gain 4 if composer.M(str) returns true
        // and 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(str) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            TextStyle style = M1.V_2.a(TextStyles.overlineStyle(TextStyles.defaultStyleParams), colors.AppColorsLocal.defaultPalette.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // Only the bits under mask 14, those for the string, are forwarded to Text.
            int i = intValue & 14;
            TextComposable.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, i, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
