package app.cart.compose;

import app.cart2.CartItem;
import com.melretro.ui.main.cart.CartAction;

/**
 * The cart tile's substitution label click (CartTileComposablesKt.SubstitutionCheckbox): the cart branch of the
 * R8-merged ListLoadAction (kind 0; out: its other branch belongs to another screen), standing beside it. The
 * click toggles the item's substitution as its switch does.
 */
public final class SubstituteLabelClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 sendIntent;
    public final CartItem cartItem;

    public SubstituteLabelClick(kotlin.jvm.functions.Function1 sendIntent, CartItem cartItem) {
        this.sendIntent = sendIntent;
        this.cartItem = cartItem;
    }

    @Override
    public final Object invoke() {
        this.sendIntent.invoke(new CartAction.OnSubstituteToggled(this.cartItem));
        return kotlin.Unit.INSTANCE;
    }
}
