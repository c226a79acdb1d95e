/*
 * Draws a CartProductTile for the stored CartItem in AddToCartTile mode. Its callback is wrapped
 * in a CartIntentListener, which is rebuilt only when the check on onClick reports true or the
 * composer slot is empty.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.CartItem;
import app.cart2.CartTile;

public final class RememberedCallbackContent implements kotlin.jvm.functions.Function2 {
    public final CartItem model;
    public final kotlin.jvm.functions.Function1 onClick;

    public RememberedCallbackContent(CartItem cartItem, kotlin.jvm.functions.Function1 function1) {
        this.model = cartItem;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // The second argument is true unless the low two bits of the flags equal 2. D's result
        // chooses between drawing the tile and calling composer.y().
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CartTile.AddToCartTile addToCartTile = CartTile.AddToCartTile.INSTANCE;
            kotlin.jvm.functions.Function1 callback = this.onClick;
            boolean changed = composer.M(callback);
            Object remembered = composer.f();
            // On the first pass the slot equals Composer.Companion.getEmpty(), so a listener is
            // built and handed to F. Later passes use what composer.f() returned unless the check
            // on callback reports true.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CartIntentListener(callback);
                composer.F(remembered);
            }
            // The tile receives the listener, not onClick itself.
            CartTileComposablesKt.CartProductTile(this.model, addToCartTile, (kotlin.jvm.functions.Function1) remembered, composer, 48);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
