/*
 * Restart block that calls CartDeliveryInfo.showDeliveryInfo with the captured modifier, onIntent
 * and enabled flag.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartFooterContent implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function1 $onIntent;

    /**
     * The int argument is not stored, so the caller's flags never reach the call below.
     */
    public CartFooterContent(int i, Modifier modifier, Function1 function1, boolean z) {
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed are always derived from the constant 1, whatever value built this
        // object.
        CartDeliveryInfo.showDeliveryInfo(Q0.I0_2.a(1), composer, this.$modifier, this.$onIntent, this.$enabled);
        return Unit.INSTANCE;
    }
}
