package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.CartAction;

import app.cart.compose.SwipeableCartProductTileKt;
import app.cart2.CartItem;

/**
 * Row content for one cart item: the swipeable tile, with its intents routed through a remembered
 * forwarder.
 */
public final class CartBannerComposable implements xk.o_2 {
    public final CartItem item;
    public final Sl.M_2 scope;
    public final xk.k_2<CartAction, ik.K_2> onIntent;

    public CartBannerComposable(CartItem cartItem, Sl.M_2 scope, xk.k_2<? super CartAction, ik.K_2> onIntent) {
        this.item = cartItem;
        this.scope = scope;
        this.onIntent = (xk.k_2<CartAction, ik.K_2>) onIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit masks 3 and 2: the body is skipped only when nothing changed and skipping is
        // allowed.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            xk.k_2<CartAction, ik.K_2> onIntent = this.onIntent;
            boolean intentChanged = composer.M(onIntent);
            Object rememberedForwarder = composer.f();
            // A new forwarder is stored only when onIntent changed or nothing is stored yet.
            // Otherwise the tile keeps getting the same instance.
            if (intentChanged || rememberedForwarder == Composer.a_2.a) {
                rememberedForwarder = new IntentForwarder(onIntent);
                composer.F(rememberedForwarder);
            }
            SwipeableCartProductTileKt.swipeableCartItem(this.item, this.scope, (xk.k_2) rememberedForwarder, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
