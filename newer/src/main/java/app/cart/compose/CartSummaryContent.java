/*
 * Restart block that calls CartDeliveryInfo.showDeliveryLinks with the captured onIntent, enabled
 * flag and flags.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartSummaryContent implements Function2 {
    public final boolean $enabled;
    public final Function1 $onIntent;
    public final int $flags;

    public CartSummaryContent(int flags, Function1 function1, boolean z) {
        this.$enabled = z;
        this.$onIntent = function1;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are ORed with 1 first, so flags 4 are passed in as 5.
        CartDeliveryInfo.showDeliveryLinks(Q0.I0_2.a(this.$flags | 1), composer, this.$onIntent, this.$enabled);
        return Unit.INSTANCE;
    }
}
