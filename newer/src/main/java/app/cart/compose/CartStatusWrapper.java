/*
 * Calls CartStatusSection.showCartStatus again with the stored cart and flags. showBanner is
 * passed as paymentSuccess and isSelected as cacheControl, so the field names do not match the
 * parameters they fill.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;

public final class CartStatusWrapper implements kotlin.jvm.functions.Function2 {
    public final Cart cartDetails;
    public final boolean showBanner;
    public final boolean isSelected;
    /**
     * These are the bits given at construction; the integer passed to invoke is only unboxed and
     * plays no part.
     */
    public final int changedValue;

    public CartStatusWrapper(Cart cart, boolean flag, boolean flag2, int value) {
        this.cartDetails = cart;
        this.showBanner = flag;
        this.isSelected = flag2;
        this.changedValue = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // changedValue | 1 always sets bit 0, e.g. 6 becomes 7, before it is passed to Q0.I0_2.a.
        CartStatusSection.showCartStatus(
                cartDetails,
                showBanner,
                isSelected,
                composer,
                Q0.I0_2.a(changedValue | 1));
        return ik.K_2.a;
    }
}
