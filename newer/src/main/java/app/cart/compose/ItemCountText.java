/*
 * Acts as a Function3 of count string, composer and flags. It passes the string to a5_2.b with the
 * label style recolored through M1.V_2.a to TextColors.primary.
 */
package app.cart.compose;

import M0.a5_2;

import app.dimens.TextColors;
import app.dimens.TextStyles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ItemCountText implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String count = (String) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int i = (Integer) o2;
        Intrinsics.e("count", count);
        // The 0x6 slot is filled from composer.M(count) only when the caller left it 0. For
        // example, i=0 with false gives 2, and 2 & 0x13 is not 18, so the text is emitted.
        if ((i & 6) == 0) {
            i |= composer.M(count) ? 4 : 2;
        }
        if (composer.D(i & 1, (i & 0x13) != 18)) {
            a5_2.b(count, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1.V_2.a(TextStyles.labelStyle(TextStyles.defaultStyleParams), TextColors.primary, 0L, null, null,
                            0L, null, 0, 0L, null, null, 16777214),
                    composer, i & 0xe, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
