/*
 * Click handler whose action depends on kind. CartActionButtons uses kind 0 as the create-account
 * button of the login prompt.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel;
import com.melretro.ui.main.cart.CartWebEvent;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class CartOptionClick implements Function0 {
    public final int kind;
    public final Object target;

    public CartOptionClick(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target is not type-checked at construction. A target that does not match the kind
        // fails its cast only when the handler is clicked.
        switch (this.kind) {
            // Kind 0 expects a CartViewModel target. Any other kind expects a Function1 and sends
            // DecreaseQuantity with a null argument.
            case 0:
                ((CartViewModel) this.target).sendIntent(CartWebEvent.OnCreateAccountClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(new ShoppingListEvent2.DecreaseQuantity(null));
                return Unit.INSTANCE;
        }
    }
}
