/*
 * Function2 wrapper that draws one summary row through OrderFeesUIKt.CartSummaryRow; the row call
 * takes the resource id first and the text last, the reverse of the constructor's order.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class CartPriceLabel implements kotlin.jvm.functions.Function2 {
    public final int resId;
    public final String text;

    public CartPriceLabel(String text, int resId, int variant) {
        this.resId = resId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        OrderFeesUIKt.CartSummaryRow(resId, Q0.I0_2.a(1), composer, text);
        return ik.K_2.a;
    }
}
