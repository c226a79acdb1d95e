/*
 * Holds two composable bodies chosen by the kind given at construction. Kind 0 draws a price
 * string as label-styled text in the divider color. Every other kind emits
 * ScreenComposablesKt.Placeholder as a lazy-list item. In both branches the flag int, the third
 * argument, decides whether anything is drawn or y() is called instead.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextComposable;
import app.myproducts.content.ScreenComposablesKt;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

/**
 * Two composable lambdas sharing one class: kind 0 shows a price label, any other kind a placeholder item.
 */
public final class LabelComposable implements Function3 {
    /**
     * The switch reads this on every invoke. Only 0 is matched, so any other value, negative or
     * positive, takes the placeholder branch.
     */
    public final int kind;

    public LabelComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj2);
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.e("price", str);
                // When bits 1 and 2 (mask 6) are both clear, bit 2 (value 4) or bit 1 (value 2) is
                // set from composer2.M(str). So flags 0 becomes 4 or 2, while flags 6 stays 6.
                if ((iIntValue & 6) == 0) {
                    i = iIntValue | (composer2.M(str) ? 4 : 2);
                } else {
                    i = iIntValue;
                }
                // The mask is wider than in the placeholder branch: the second argument is false
                // only when i & 19 equals 18, e.g. i = 18 or 50.
                if (composer2.D(i & 1, (i & 19) != 18)) {
                    // i & 14 keeps only bits 1 to 3 for the text call; for example, i = 5 passes
                    // 4.
                    TextComposable.text(str, null, NeutralColors.dividerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(TextStyles.defaultStyleParams), composer2, i & 14, 0, 65530);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                // This branch takes a LazyItemScope rather than a String as first argument, so the
                // caller must match the kind to the argument types.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                androidx.compose.runtime.a_2 composer3 = androidx.compose.runtime.a_2.of(obj2);
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                // The test is the same as in the spacer items: the second argument is false only
                // when flags & 17 equals 16.
                if (composer3.D(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ScreenComposablesKt.Placeholder(composer3, 0);
                } else {
                    composer3.y();
                }
                return Unit.INSTANCE;
        }
    }
}
