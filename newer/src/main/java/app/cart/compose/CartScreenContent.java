/*
 * Captures a CartItem and the caller's changed flags so CartTileComposablesKt.ProductSums can be
 * invoked again later with the same item.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.cart2.CartItem;

public final class CartScreenContent implements kotlin.jvm.functions.Function2 {
    public final CartItem viewModel;
    public final int changedFlags;

    public CartScreenContent(CartItem viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer's own int argument is unboxed and ignored. Before Q0.I0_2.a, the stored
        // flags are OR-ed with 1, so 4 becomes 5.
        CartTileComposablesKt.ProductSums(this.viewModel, composer, Q0.I0_2.a(this.changedFlags | 1));
        return ik.K_2.a;
    }
}
