/*
 * Lets a composable lambda be called as a two-argument function. The low two bits of the integer
 * decide whether content runs with the composer or y() is called instead.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class CartSlot implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public CartSlot(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // A null second argument fails at this unboxing.
        int num = (Integer) obj2;

        // (num & 3) != 2 is false only for values like 2 or 6; content always receives 0 as its
        // changed value.
        if (composer.D(num & 1, (num & 3) != 2)) {
            Integer defaultChanged = 0;
            content.invoke(composer, defaultChanged);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
