/*
 * Function3 renderer whose kind decides how the captured object and the arguments are read. Kind 0
 * fills a FlowRow with a label and an animated count text built from a Cart. Any other kind writes
 * an Integer argument into a MutableIntState. Both kinds skip their work through y() when their
 * dirty check fails.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import app.cart2.Cart;
import app.dimens.TextStyles;
import app.filter.ui.AnimatedTextKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CartRowRenderer implements Function3 {
    public final int kind;
    /**
     * A Cart for kind 0 and a MutableIntState for any other kind; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    public CartRowRenderer(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Cart cart = (Cart) this.captured;
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                    androidx.compose.runtime.a_2 p1 = androidx.compose.runtime.a_2.of(obj2);
                    int iIntValue = (Integer) obj3;
                    yk.l_2.e("$this$FlowRow", flowRowScope);
                    // Skips only when bits 0x11 mask to exactly 16, for example flags 16 or 48.
                    if (p1.D(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        a5_2.b(H1.g_2.b(p1, 2131951938), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, TextStyles.labelStyle(TextStyles.defaultStyleParams), p1, 0, 3072, 57342);
                        // The format text receives defaultSubstituteCount first and
                        // uniqueItemCount second. A format that expects other types throws
                        // IllegalFormatException.
                        AnimatedTextKt.AnimatedText(String.format(H1.g_2.b(p1, 2131951930),
                                Arrays.copyOf(new Object[]{Integer.valueOf(cart.defaultSubstituteCount), Integer.valueOf(cart.uniqueItemCount)}, 2)),
                                "cartItemSubstitutesCountTextAnim", CartComposableCache.previewLambdaE, p1, 432);
                    } else {
                        p1.y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) this.captured;
                    int iIntValue2 = (Integer) obj;
                    androidx.compose.runtime.a_2 p12 = androidx.compose.runtime.a_2.of(obj2);
                    int iIntValue3 = (Integer) obj3;
                    if ((iIntValue3 & 6) == 0) {
                        // Bit 4 is set when i(value) is true and bit 2 when it is false, but only
                        // if the caller left both clear.
                        iIntValue3 |= p12.i(iIntValue2) ? 4 : 2;
                    }
                    // Skips when bits 0x13 mask to 18; flags 2 or 16 alone do not skip, 18 does.
                    if (p12.D(iIntValue3 & 1, (iIntValue3 & 0x13) != 18)) {
                        intState.setIntValue(iIntValue2);
                    } else {
                        p12.y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
