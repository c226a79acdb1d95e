/*
 * Lazy-list item content that draws ShoppingComposablesKt.ScreenBackground with no modifier;
 * ComposableSingletons wraps one shared instance of it as the loading footer.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;

import ui.compose.ShoppingComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", item);
        // The second argument is false only when bits 0x11 of the flags equal 16, for example
        // flags 16, and true for 0 or 17; when the check fails, the else branch runs instead of
        // drawing.
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            ShoppingComposablesKt.ScreenBackground(null, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
