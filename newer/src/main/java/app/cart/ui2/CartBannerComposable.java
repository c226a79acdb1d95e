/*
 * Content lambda for one cart item's tile. When composer.D allows it, the lambda keeps an
 * IntentForwarder around onIntent in the composer's stored slot and passes item, scope and that
 * forwarder to swipeableCartItem. Otherwise it calls composer.y().
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.CartAction;

import app.cart.compose.SwipeableCartProductTileKt;
import app.cart2.CartItem;

public final class CartBannerComposable implements kotlin.jvm.functions.Function2 {
    public final CartItem item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<CartAction, kotlin.Unit> onIntent;

    /**
     * The unchecked cast only narrows the declared wildcard type; the field holds the same
     * function object that was passed in.
     */
    public CartBannerComposable(CartItem cartItem, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> onIntent) {
        this.item = cartItem;
        this.scope = scope;
        this.onIntent = (kotlin.jvm.functions.Function1<CartAction, kotlin.Unit>) onIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Number) obj2).intValue();
        // The second argument is (changed & 3) != 2. For example, changed = 2 gives false, while
        // changed = 0 or 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1<CartAction, kotlin.Unit> onIntent = this.onIntent;
            boolean intentChanged = composer.M(onIntent);
            Object rememberedForwarder = composer.f();
            // A new forwarder replaces the stored one only when composer.M(onIntent) is true or
            // the stored value is Composer's empty marker, as on first composition. Otherwise the
            // earlier wrapper is reused.
            if (intentChanged || rememberedForwarder == Composer.Companion.getEmpty()) {
                rememberedForwarder = new IntentForwarder(onIntent);
                composer.F(rememberedForwarder);
            }
            SwipeableCartProductTileKt.swipeableCartItem(this.item, this.scope, (kotlin.jvm.functions.Function1) rememberedForwarder, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
