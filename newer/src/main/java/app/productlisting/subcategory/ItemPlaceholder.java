/*
 * Item content that draws ScreenBackground with a null first argument and zero flags when the flag
 * test passes, and calls composer.y otherwise.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import ui.compose.ShoppingComposablesKt;

public final class ItemPlaceholder implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.v_2 itemScope = (z0.v_2) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        Intrinsics.e("$this$item", itemScope);
        // The second test is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            ShoppingComposablesKt.ScreenBackground(null, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
