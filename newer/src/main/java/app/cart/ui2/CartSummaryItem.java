/*
 * Draws a cart section showing the cart's total price, with side padding from the current spacing
 * dimension. The draw is skipped when the composer reports that nothing changed.
 */
package app.cart.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cart.compose.ComposeHelpers;
import app.cart2.Cart;
import kotlin.Unit;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function3;

public final class CartSummaryItem implements Function3 {
    public final Cart model;

    public CartSummaryItem(Cart cart) {
        this.model = cart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body is skipped only when bit 4 of the flags is set and bit 0 is clear (the value
        // masked with 0x11 equals 16). skipToGroupEnd then keeps the last section.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String cartTotalPrice = this.model.cartTotalPrice;
            float horizontal = ((Dimensions) composer.consume(LocalDimensions.INSTANCE)).spacing.horizontal;
            // The total price string goes in as the last argument, and the vertical padding is 0.
            ComposeHelpers.Section(0, 0, composer, androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontal, 0.0F, 2), cartTotalPrice);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
