/*
 * Acts as a Function3 of text, composer and flags. It passes the string to a5_2.b with a
 * test-tagged modifier, the link text style and the current palette's
 * primaryContentVariantColorDark.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.colors.AppColorsLocal;
import app.dimens.TextStyles;
import app.modifiers.TestTagModifiersKt;
import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class BottleDepositSumText implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String text = (String) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int i = (Integer) o2;
        Intrinsics.e("text", text);
        // The 0x6 slot is filled only when the caller left it 0: 4 if composer.M(text) is true, 2
        // otherwise. For example, i=0 with false gives 2.
        if ((i & 6) == 0) {
            i |= composer.M(text) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 of i read exactly 18. With i=2 it reads
        // 2, so the text branch runs.
        if (composer.D(i & 1, (i & 0x13) != 18)) {
            Modifier modifierTestTag = TestTagModifiersKt.testTag(Modifier.Companion, "bottle_deposit_sum_text_tag");
            TextStyle textStyleLinkStyle = TextStyles.linkStyle(TextStyles.defaultStyleParams);
            ColorPalette colorPalette = AppColorsLocal.defaultColors;
            a5_2.b(text, modifierTestTag, ((ColorPalette) composer.z(AppColorsLocal.localColors)).primaryContentVariantColorDark,
                    0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleLinkStyle, composer, i & 0xe | 0x30, 3120,
                    55288);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
