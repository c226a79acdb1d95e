/*
 * Draws one helper-styled text in the primary text color. The text is built by formatting a string
 * resource with the given string as its single argument. Whether it is drawn or composer2.y() runs
 * depends on composer2.D and the flag int.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;
import resources.StringResources;
import theme.TextColors;
import app.dimens.TextStyles;

/**
 * Shows the formatted show/hide text label for the given text.
 */
public final class ShowTextComposable implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        String str = (String) obj;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj2);
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.e("showText", str);
        // Bit 2 or bit 1 is set from composer2.M(str) only when neither is already set, so flags 0
        // becomes 4 or 2. The next test then compares i & 19 against 18.
        if ((iIntValue & 6) == 0) {
            i = iIntValue | (composer2.M(str) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        if (composer2.D(i & 1, (i & 19) != 18)) {
            // The text call receives 0 as its flag argument, unlike the price label, which
            // forwards i & 14.
            TextComposable.text(StringResources.stringResource(2131951922, new Object[]{str}, composer2), null, TextColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.helperStyle(TextStyles.defaultStyleParams), composer2, 0, 0, 65530);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
