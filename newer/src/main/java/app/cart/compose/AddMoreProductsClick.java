package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The empty cart's add-more-products click (CartSendIntentBar): the cart branch (kind 0) of the R8-merged
 * ActionLambda, whose other branch builds a location client, standing beside it.
 */
public final class AddMoreProductsClick implements Function0 {
    public final Function1 sendIntent;

    public AddMoreProductsClick(Function1 sendIntent) {
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke() {
        this.sendIntent.invoke(CartAction.OnAddMoreProductClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
