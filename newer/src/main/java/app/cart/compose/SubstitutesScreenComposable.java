/*
 * Reruns CartTileComposablesKt.CartProductTile with the cart item, tile detail and event callback
 * captured at construction, on the composer passed as the first invoke argument.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.CartItem;
import app.cart2.CartTile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose lambda that invokes CartProductTile again with the captured arguments.
 */
public final class SubstitutesScreenComposable implements Function2 {
    public final CartItem item;
    public final CartTile detail;
    public final Function1 onEvent;

    public SubstitutesScreenComposable(CartItem cartItem, CartTile cartTile, Function1 function1, int i) {
        this.item = cartItem;
        this.detail = cartTile;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 49, whatever int the constructor received and
        // whatever the second invoke argument holds.
        CartTileComposablesKt.CartProductTile(this.item, this.detail, this.onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
