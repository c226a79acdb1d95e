/*
 * A no-argument callback that, each time it runs, sends an OnCartTileProductItemClicked action
 * carrying the captured cart item's product id to the captured intent callback.
 */
package app.cart.compose;

import app.cart2.CartItem;
import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartIntentFactory implements Function0 {
    public final Function1 $onIntent;
    public final CartItem $cartState;

    public CartIntentFactory(CartItem cartItem, Function1 function1) {
        this.$onIntent = function1;
        this.$cartState = cartItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read through product and productInfo when the callback runs, not when the
        // factory is built.
        this.$onIntent.invoke(new CartAction.OnCartTileProductItemClicked(this.$cartState.product.productInfo.productId));
        return Unit.INSTANCE;
    }
}
